/*
 * Shows a device's details as the part of a row that can be swiped away; the call passes no
 * modifier and 0 as the flags.
 */
package app.devices;

import eu.motv.core.model.Device;

/** The swipeable part of a device row: the device's details. */
public final class DismissContent implements kc.q_2 {
    public final T.E0_2 state;
    public final Device device;

    public DismissContent(T.E0_2 state, Device device) {
        this.state = state;
        this.device = device;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        DeviceSheetsKt.DeviceDetails(this.device, null, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
