/*
 * Holds the arguments of one drawPlayerOverlay call so that k can call drawPlayerOverlay again
 * with them and with the composer cast from its first argument. drawPlayerOverlay builds it with
 * the view model it actually resolved, so a rerun reuses that same instance.
 */
package app.player;

import app.playback.PlayerContent;

public final class ControlsContentLambda implements kc.p_2 {
    public final PlayerContent controls;
    public final androidx.compose.ui.e_2 modifier;
    public final PlayerViewModel viewModel;

    public ControlsContentLambda(PlayerContent errorState, androidx.compose.ui.e_2 modifier, PlayerViewModel playerViewModel, int flags) {
        this.controls = errorState;
        this.modifier = modifier;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object k(Object arg, Object arg2) {
        Z.i_2 composer = (Z.i_2) arg;
        ((Integer) arg2).intValue();
        PlayerContent errorState = this.controls;
        androidx.compose.ui.e_2 modifier = this.modifier;
        PlayerViewModel playerViewModel = this.viewModel;
        // The constructor's flags argument is not kept, so every rerun passes Z.E0_2.c(49).
        PlayerOverlayKt.drawPlayerOverlay(errorState, modifier, playerViewModel, composer, Z.E0_2.c(49));
        return Xb.y_2.a;
    }
}
