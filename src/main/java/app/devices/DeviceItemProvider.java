/*
 * Maps a list index to the value the captured DeviceItemFactory's k method returns for the boxed
 * index and the device at that index.
 */
package app.devices;

import app.lists.DeviceItemFactory;

import java.util.List;

public final class DeviceItemProvider extends lc.m_2 implements kc.l_2 {

    public final DeviceItemFactory $itemScope;
    public final List $devices;

    public DeviceItemProvider(DeviceItemFactory itemScope, List devices) {
        super(1);
        this.$itemScope = itemScope;
        this.$devices = devices;
    }

    @Override
    public final Object a(Object p1) {
        int index = ((Number) p1).intValue();
        Integer boxedIndex = index;
        Object device = this.$devices.get(index);
        return this.$itemScope.k(boxedIndex, device);
    }
}
