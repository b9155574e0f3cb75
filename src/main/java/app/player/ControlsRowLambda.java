/*
 * Captures the nine arguments of one drawControlsRow call so that k can repeat that call with the
 * composer cast from its first argument. The second and third booleans are stored in fields named
 * isVisible and isPlaying. k passes every field back in constructor order, so each value reaches
 * drawControlsRow in the position it arrived in.
 */
package app.player;

import app.player.ui.PlayerState;

public final class ControlsRowLambda implements kc.p_2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isPlaying;
    public final PlayerState controller;
    public final kc.a_2 onSkipBack;
    public final kc.a_2 onSkipForward;
    public final androidx.compose.ui.e_2 modifier;
    public final PlaybackState playbackState;
    public final int flags;

    public ControlsRowLambda(boolean enabled, boolean focused, boolean visible, PlayerState ctrl, kc.a_2 skipBack, kc.a_2 skipForward, androidx.compose.ui.e_2 modifier, PlaybackState state, int flags) {
        this.isEnabled = enabled;
        this.isVisible = focused;
        this.isPlaying = visible;
        this.controller = ctrl;
        this.onSkipBack = skipBack;
        this.onSkipForward = skipForward;
        this.modifier = modifier;
        this.playbackState = state;
        this.flags = flags;
    }

    @Override
    public final Object k(Object arg, Object arg2) {
        Z.i_2 composer = (Z.i_2) arg;
        ((Integer) arg2).intValue();
        boolean enabled = this.isEnabled;
        boolean focused = this.isVisible;
        boolean visible = this.isPlaying;
        PlayerState ctrl = this.controller;
        kc.a_2 skipBack = this.onSkipBack;
        kc.a_2 skipForward = this.onSkipForward;
        androidx.compose.ui.e_2 modifier = this.modifier;
        PlaybackState state = this.playbackState;
        // The stored flags are ORed with 1 before Z.E0_2.c. A stored 6 is passed as 7, and a
        // stored 7 stays 7.
        ControlsRowKt.drawControlsRow(enabled, focused, visible, ctrl, skipBack, skipForward, modifier, state, composer, Z.E0_2.c(this.flags | 1));
        return Xb.y_2.a;
    }
}
