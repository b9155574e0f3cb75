/*
 * Fills the LazyColumn scope. One h call receives the device count, DeviceItemProvider, a B.x_2
 * over the devices, and DeviceItemContent wrapped in h0.a_2 as the row body.
 */
package app.devices;

import H.C_2;

import app.lists.DeviceItemFactory;

import java.util.Collection;
import java.util.List;

public final class DeviceLazyListBuilder implements kc.l_2 {

    public final List $devices;
    public final N.f_2 $itemFactory;
    public final kc.l_2 $onSelect;

    public DeviceLazyListBuilder(List devices, N.f_2 itemFactory, kc.l_2 onSelect) {
        super();
        this.$devices = devices;
        this.$itemFactory = itemFactory;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object a(Object p1) {
        C_2 lazyListScope = (C_2) p1;
        lc.l_2.g(lazyListScope, "$this$LazyColumn");
        DeviceItemFactory contentType = new DeviceItemFactory(4);
        List devices = this.$devices;
        int size = devices.size();
        DeviceItemProvider itemProvider = new DeviceItemProvider(contentType, devices);
        B.x_2 itemKeys = new B.x_2(devices, 2);
        DeviceItemContent itemContent = new DeviceItemContent(devices, devices, this.$itemFactory, this.$onSelect);
        lazyListScope.h(size, itemProvider, itemKeys, new h0.a_2(-1091073711, itemContent, true));
        // The footer is appended only when at least one device exists, so an empty list gets no
        // footer.
        if (!((Collection) devices).isEmpty()) {
            lazyListScope.b(DevicesComposableSingletons.footerItem);
        }
        return Xb.y_2.a;
    }
}
