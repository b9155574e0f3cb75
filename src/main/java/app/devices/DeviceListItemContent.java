/*
 * Calls DevicesScreen with the captured dismiss callback, snackbar adapter, modifier and view
 * model. The Integer argument is only cast.
 */
package app.devices;

import Z.E0_2;

import androidx.compose.ui.Modifier;

import app.navigation2.SnackbarShowAdapter;

public final class DeviceListItemContent implements kc.p_2 {

    public final kc.a_2 $onDismiss;
    public final SnackbarShowAdapter $shape;
    public final Modifier.Companion $modifier;
    public final DevicesViewModel $content;

    public DeviceListItemContent(kc.a_2 onDismiss, SnackbarShowAdapter shape, Modifier.Companion modifier,
            DevicesViewModel content, int changed) {
        super();
        this.$onDismiss = onDismiss;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Z.i_2 composer = (Z.i_2) p1;
        ((Integer) p2).getClass();
        // The flags passed on come from E0_2.c(1) alone, so no caller flags reach DevicesScreen.
        int updatedFlags = E0_2.c(1);
        SnackbarShowAdapter shape = this.$shape;
        Modifier.Companion modifier = this.$modifier;
        DevicesViewModel content = this.$content;
        DevicesScreenKt.DevicesScreen(this.$onDismiss, shape, modifier, content, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
