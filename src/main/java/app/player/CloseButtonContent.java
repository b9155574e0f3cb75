/*
 * Draws the "up next" header's close icon button, tagged player:up_next_close. Its click clears
 * the shared expanded flag and then runs the close callback.
 */
package app.player;

/**
 * The "up next" header's close button: the countdown stops and the sheet closes. (app.error has a
 * CloseButtonContent of its own, the detail screen's.)
 */
public final class CloseButtonContent implements kc.q_2 {
    public final kc.a_2 close;
    public final PlayerSheetState state;
    public final Z.m0_2 expanded;

    public CloseButtonContent(kc.a_2 close, PlayerSheetState state, Z.m0_2 expanded) {
        this.close = close;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        kc.a_2 onClick = new kc.a_2() {
            @Override
            public Object c() {
                // The flag goes false before close runs. PlayerSheetLaunch checks it after each
                // one-second delay, so the countdown stops and the first item does not play.
                expanded.setValue(Boolean.FALSE);
                close.c();
                return Xb.y_2.a;
            }
        };
        // The label is resolved once per composition and captured by the icon lambda as the
        // image's content description.
        String description = G.T0_2.l(app.R.string.player_up_next_close, composer);
        kotlin.jvm.functions.Function3 icon = (iconScope, iconComposer, iconChanged) -> {
            T.q1_2.a(P0.d_2.a(app.R.drawable.ic_close, 0, iconComposer), description, null, 0L, iconComposer, 0, 12);
            return Xb.y_2.a;
        };
        T.p1_2.a(onClick, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, "player:up_next_close"), true, icon, composer, 0, 0);
        return Xb.y_2.a;
    }
}
