package app.player;

import K0.D_2$a;
import K0.g_2$a_2$a;

import android.text.format.DateUtils;

import app.player.ui.PlayerState;

public final class ControlsRowKt {
    /** Media3's C.TIME_UNSET: the player does not know the length (a live stream). */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private ControlsRowKt() {
    }

    /**
     * The controls' time row: the shown position, the seek bar and the duration. The shown position
     * follows the player's (TimeUpdateCoroutine) unless the user drags the bar: a scrub start or move
     * shows the dragged time and sets it as the seek preview (PlaybackResetLambda), a scrub stop seeks
     * the player there (SeekLambda). The bar takes a scrub while enabled and the stream is seekable.
     * The other flags and the two callbacks are the controls' own, kept for the restart.
     */
    public static final void drawControlsRow(boolean enabled, boolean focused, boolean visible, PlayerState playerState, kc.a_2 onSkipBack, kc.a_2 onSkipForward,
            androidx.compose.ui.e_2 modifier, PlaybackState playbackState, Z.i_2 composer, int changed) {
        Z.k_2 c = composer.q(-1190652386);
        Object empty = Z.i_2.a_2.a;
        c.M(-1190650118);
        Object positionSlot = c.g();
        if (positionSlot == empty) {
            positionSlot = G.n0_2.h(playerState.position$delegate.b());
            c.E(positionSlot);
        }
        Z.k0_2 shownPosition = (Z.k0_2) positionSlot;
        Object draggingSlot = c.g();
        if (draggingSlot == empty) {
            draggingSlot = Bc.t_2.w(Boolean.FALSE, Z.t1_2.b);
            c.E(draggingSlot);
        }
        Z.m0_2<Boolean> dragging = (Z.m0_2<Boolean>) draggingSlot;
        Object scrubSlot = c.g();
        if (scrubSlot == empty) {
            scrubSlot = new PlaybackResetLambda(playbackState, dragging, shownPosition);
            c.E(scrubSlot);
        }
        kc.l_2 onScrub = (kc.l_2) scrubSlot;
        Object seekSlot = c.g();
        if (seekSlot == empty) {
            seekSlot = new SeekLambda(playbackState, playerState, shownPosition, dragging);
            c.E(seekSlot);
        }
        kc.p_2 onScrubStop = (kc.p_2) seekSlot;
        c.V(false);
        long position = playerState.position$delegate.b();
        Z.P_2.d(c, Long.valueOf(position), new TimeUpdateCoroutine(playerState, dragging, shownPosition, null));
        long duration = playerState.duration$delegate.b();
        boolean known = duration != TIME_UNSET && duration > 0;
        boolean seekable = enabled && ((Boolean) playerState.isSeekable$delegate.getValue()).booleanValue();

        G.y0_2 rowPolicy = G.x0_2.b(G.e_2.a, l0.b_2.a_2.k, c, 48);
        int hash = c.P;
        Z.w0_2 locals = c.R();
        androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(c, modifier);
        D_2$a factory = K0.g_2.a_2.b_4;
        c.s();
        if (c.O) {
            c.F(factory);
        } else {
            c.C();
        }
        I.N_2.e(c, rowPolicy, K0.g_2.a_2.g_4);
        I.N_2.e(c, locals, K0.g_2.a_2.f_4);
        g_2$a_2$a setHash = K0.g_2.a_2.j;
        if (c.O || !lc.l_2.b(c.g(), Integer.valueOf(hash))) {
            E2.e_2.g(hash, c, hash, setHash);
        }
        I.N_2.e(c, materialized, K0.g_2.a_2.d_4);
        long textColor = H0.a_2.k((T.k0_2) c.e(T.l0_2.a_5), c);
        T.W3_2.b(time(shownPosition.b()), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        ScrubBarKt.ScrubBar(null, known ? duration : 0L, shownPosition.b(), seekable, playerState.bufferedPosition$delegate.b(), known ? duration : 0L,
                onScrub, onScrub, onScrubStop, G.A0_2.a.a(androidx.compose.ui.e_2.a_2.w, 1.0F, true), c, 0);
        c.M(-1190612904);
        // A live stream has no length to show.
        if (known) {
            T.W3_2.b(time(duration), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        c.V(false);
        c.V(true);
        Z.C0_2 scope = c.X();
        if (scope != null) {
            scope.d = new ControlsRowLambda(enabled, focused, visible, playerState, onSkipBack, onSkipForward, modifier, playbackState, changed);
        }
    }

    /** A time as the player shows it: "MM:SS", or "H:MM:SS" from an hour on. */
    private static String time(long millis) {
        return DateUtils.formatElapsedTime(Math.max(0L, millis) / 1000L);
    }
}
