/*
 * Draws one row of the device lazy list. For a given index it takes the device, picks a corner
 * shape from the row's position, remembers a click callback and draws the device entry. Every row
 * except the last is followed by a separator.
 */
package app.devices;

import T.k3_2;

import androidx.compose.ui.Modifier;

import eu.motv.core.model.Device;

import java.util.List;

import s0.d0_2;
import s0.i0_2;

public final class DeviceItemContent extends lc.m_2 implements kc.r_2 {

    public final List $devices;
    public final List $allDevices;
    public final N.f_2 $itemFactory;
    public final kc.l_2 $onSelect;

    public DeviceItemContent(List devices, List allDevices, N.f_2 itemFactory, kc.l_2 onSelect) {
        super(4);
        this.$devices = devices;
        this.$allDevices = allDevices;
        this.$itemFactory = itemFactory;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        H.e_2 itemScope = (H.e_2) p1;
        int index = ((Number) p2).intValue();
        Z.i_2 composer = (Z.i_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // The low flag pair for itemScope is 4 when composer.L(itemScope) is true and 2 otherwise.
        // If the caller already set those bits, they are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // After adding 32 or 16 for index, the row is skipped only when the flags masked by 0x93
        // equal 146 (128+16+2) and composer.t() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.t()) {
            composer.y();
        } else {
            Device device = (Device) this.$devices.get(index);
            composer.M(-241126056);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = E2.r_2.b(itemScope, companion);
            List allDevices = this.$allDevices;
            int size = allDevices.size();
            N.f_2 baseShape = this.$itemFactory;
            // Only the outer corners of the first and last items keep the rounding
            i0_2 shape;
            // Example with three items: index 0 zeroes the corners in the third and fourth slots,
            // index 1 uses d0_2.a, and index 2 zeroes the first two slots. A single item keeps
            // baseShape unchanged.
            if (size == 1) {
                shape = baseShape;
            } else if (index == 0) {
                float zero = 0;
                N.d_2 bottomCorner = new N.d_2(zero);
                shape = N.a_2.c(baseShape, null, null, new N.d_2(zero), bottomCorner, 3);
            } else if (index < allDevices.size() - 1) {
                shape = d0_2.a;
            } else {
                float zero = 0;
                shape = N.a_2.c(baseShape, new N.d_2(zero), new N.d_2(zero), null, null, 12);
            }
            composer.M(-1116154008);
            kc.l_2 onSelect = this.$onSelect;
            boolean inputsChanged = composer.L(onSelect) | composer.m(device);
            Object cachedCallback = composer.g();
            // The stored callback is reused unless onSelect or the device changed, or the slot
            // still holds the Z.i_2.a_2.a marker. This keeps one instance per row across passes.
            if (inputsChanged || cachedCallback == Z.i_2.a_2.a) {
                cachedCallback = new DeviceIdCallback(onSelect, device);
                composer.E(cachedCallback);
            }
            kc.a_2 onDismiss = (kc.a_2) cachedCallback;
            composer.D();
            DeviceSheetsKt.showDeviceActions(device, onDismiss, shape, modifier, composer, 0);
            composer.M(-1116132086);
            // This is the same last-index test as the shape choice, so no separator follows the
            // final row.
            if (index < allDevices.size() - 1) {
                k3_2.a(E2.r_2.b(itemScope, companion), null, 0L, 0L, 0.0F, DevicesComposableSingletons.separatorContent,
                        composer, 1572864, 62);
            }
            composer.D();
            composer.D();
        }
        return Xb.y_2.a;
    }
}
