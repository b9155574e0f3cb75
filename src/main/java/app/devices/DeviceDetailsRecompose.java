/*
 * Saves one DeviceSheetsKt.DeviceDetails call's device, modifier and flags, so k can make the same
 * call again with the composer it is given.
 */
package app.devices;

import androidx.compose.ui.Modifier;

import eu.motv.core.model.Device;

/** Restart block of DeviceSheetsKt.DeviceDetails with its arguments and original flags. */
public final class DeviceDetailsRecompose implements kc.p_2 {
    public final Device device;
    public final Modifier modifier;
    public final int changed;

    public DeviceDetailsRecompose(Device device, Modifier modifier, int changed, int kind) {
        this.device = device;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The flags' lowest bit is set before Z.E0_2.c converts them.
        DeviceSheetsKt.DeviceDetails(this.device, this.modifier, (Z.i_2) composer, Z.E0_2.c(this.changed | 1));
        return Xb.y_2.a;
    }
}
