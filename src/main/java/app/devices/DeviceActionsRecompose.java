/*
 * Holds the arguments of one DeviceSheetsKt.showDeviceActions call, so k can run it again with the
 * same device, callback, shape and modifier.
 */
package app.devices;

import androidx.compose.ui.Modifier;

import eu.motv.core.model.Device;

/** Restart block of DeviceSheetsKt.showDeviceActions with its arguments and original flags. */
public final class DeviceActionsRecompose implements kc.p_2 {
    public final Device device;
    public final kc.a_2 onDismiss;
    public final s0.i0_2 shape;
    public final Modifier modifier;
    public final int changed;

    public DeviceActionsRecompose(Device device, kc.a_2 onDismiss, s0.i0_2 shape, Modifier modifier, int changed, int kind) {
        this.device = device;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The saved flags get their lowest bit set before Z.E0_2.c converts them, and the composer
        // that k receives is passed on.
        DeviceSheetsKt.showDeviceActions(this.device, this.onDismiss, this.shape, this.modifier, (Z.i_2) composer, Z.E0_2.c(this.changed | 1));
        return Xb.y_2.a;
    }
}
