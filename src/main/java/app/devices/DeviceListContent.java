/*
 * Calls DevicesContent again with the captured source, retry, delete and select callbacks and
 * modifier. The Integer argument is only cast, then ignored.
 */
package app.devices;

import Z.E0_2;

import androidx.compose.ui.Modifier;

import app.data.Resource;

public final class DeviceListContent implements kc.p_2 {

    public final Resource $source;
    public final kc.a_2 $onRetry;
    public final kc.a_2 $onDelete;
    public final kc.l_2 $onSelect;
    public final Modifier.Companion $modifier;
    public final int $changed;

    public DeviceListContent(Resource source, kc.a_2 onRetry, kc.a_2 onDelete, kc.l_2 onSelect, Modifier.Companion modifier,
            int $changed) {
        super();
        this.$source = source;
        this.$onRetry = onRetry;
        this.$onDelete = onDelete;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Z.i_2 composer = (Z.i_2) p1;
        ((Integer) p2).getClass();
        // Bit 1 is forced on in the captured flags before E0_2.c derives the flags passed on. For
        // example, a stored 0 goes in as 1.
        int updatedFlags = E0_2.c(this.$changed | 1);
        kc.l_2 onSelect = this.$onSelect;
        Modifier.Companion modifier = this.$modifier;
        DevicesScreenKt.DevicesContent(this.$source, this.$onRetry, this.$onDelete, onSelect, modifier, composer,
                updatedFlags);
        return Xb.y_2.a;
    }
}
