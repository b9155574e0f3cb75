/*
 * Calls DeviceList again with the captured devices, select callback and modifier, passing flags
 * from E0_2.c(1). The Integer argument is only cast.
 */
package app.devices;

import Z.E0_2;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class DeviceRowContent implements kc.p_2 {

    public final List $devices;
    public final kc.l_2 $onSelect;
    public final Modifier $modifier;

    public DeviceRowContent(List devices, kc.l_2 onSelect, Modifier modifier, int changed) {
        super();
        this.$devices = devices;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Z.i_2 composer = (Z.i_2) p1;
        ((Integer) p2).getClass();
        int updatedFlags = E0_2.c(1);
        kc.l_2 onSelect = this.$onSelect;
        Modifier modifier = this.$modifier;
        DevicesScreenKt.DeviceList(this.$devices, onSelect, modifier, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
