/*
 * Adapts a selection callback to a no-argument one: c() passes the captured device's id to
 * onSelect and returns Xb.y_2.a.
 */
package app.devices;

import eu.motv.core.model.Device;

public final class DeviceIdCallback implements kc.a_2 {

    public final kc.l_2<Long, Xb.y_2> $onSelect;
    public final Device $device;

    public DeviceIdCallback(kc.l_2<? super Long, Xb.y_2> onSelect, Device device) {
        super();
        this.$onSelect = (kc.l_2<Long, Xb.y_2>) onSelect;
        this.$device = device;
    }

    @Override
    public final Object c() {
        Long id = this.$device.id;
        this.$onSelect.a(id);
        return Xb.y_2.a;
    }
}
