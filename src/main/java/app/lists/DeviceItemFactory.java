package app.lists;

import eu.motv.core.model.Device;

/** The key of a device row in the devices list (kind 4): the device's id, given (index, device). */
public final class DeviceItemFactory implements kc.p_2 {
    public final int kind;

    public DeviceItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object index, Object item) {
        return ((Device) item).id;
    }
}
