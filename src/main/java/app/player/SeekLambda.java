/*
 * Serves two unrelated calls, selected by kind. Kind 0, from the first constructor, applies a seek
 * position; kind 1, from the second, draws ProfileImageScreen. Both kinds share four Object
 * fields, so each branch casts them back to the types its own constructor stored, and a mismatch
 * ends in ClassCastException.
 */
package app.player;

import app.player.ui.PlayerState;
import app.customer.ProfileImageScreensKt;
import app.customer.ProfileImageViewModel;

public final class SeekLambda implements kc.p_2 {
    public final int kind;
    public final Object playbackState;
    public final Object controller;
    public final Object positionState;
    public final Object flagState;

    public SeekLambda(PlaybackState state, PlayerState ctrl, Z.k0_2 posState, Z.m0_2 flagState) {
        this.kind = 0;
        this.playbackState = state;
        this.controller = ctrl;
        this.positionState = posState;
        this.flagState = flagState;
    }

    @Override
    public final Object k(Object arg, Object arg2) {
        switch (this.kind) {
            case 0:
                // Example: (90000, false) sets position 90000, sets the flag false, clears
                // playbackState.state to null and calls playerAdapter.O(90000). (90000, true)
                // stops after setting the flag.
                long seekTarget = ((Long) arg).longValue();
                boolean fromKeyPress = ((Boolean) arg2).booleanValue();
                ((Z.k0_2) this.positionState).j(seekTarget);
                ((Z.m0_2) this.flagState).setValue(Boolean.FALSE);
                // Setting the flag to false lets a TimeUpdateCoroutine sharing it resume copying
                // the buffered position into the position state.
                if (!fromKeyPress) {
                    ((PlaybackState) this.playbackState).state.setValue(null);
                    ((PlayerState) this.controller).playerAdapter.O(seekTarget);
                }
                return Xb.y_2.a;
            default:
                Z.i_2 composer = (Z.i_2) arg;
                ((Integer) arg2).intValue();
                kc.a_2 onKeyDown = (kc.a_2) this.playbackState;
                kc.l_2 onSeek = (kc.l_2) this.controller;
                androidx.compose.ui.e_2.a_2 modifier = (androidx.compose.ui.e_2.a_2) this.positionState;
                ProfileImageViewModel profileImageViewModel = (ProfileImageViewModel) this.flagState;
                ProfileImageScreensKt.ProfileImageScreen(onKeyDown, onSeek, modifier, profileImageViewModel, composer, Z.E0_2.c(1));
                return Xb.y_2.a;
        }
    }

    /**
     * The flags argument is not stored; kind 1 always passes Z.E0_2.c(1).
     */
    public SeekLambda(kc.a_2 onKeyDown, kc.l_2 onSeek, androidx.compose.ui.e_2.a_2 focusManager, ProfileImageViewModel viewModel, int flags) {
        this.kind = 1;
        this.playbackState = onKeyDown;
        this.controller = onSeek;
        this.positionState = focusManager;
        this.flagState = viewModel;
    }
}
