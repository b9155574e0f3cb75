/*
 * Draws up to two text lines inside the layout returned by G.s_2.a: the subtitle first, then the
 * title, each with its own color and text style. A null string is left out. It then registers a
 * TitleTextLambda that repeats the call with the same strings and modifier.
 */
package app.player;

import K0.D_2$a;
import K0.g_2$a_2$a;

import T.W3_2;
import T.f4_2;
import T.g4_2;

public final class TitleTextKt {
    public static final void drawTitles(String title, String subtitle, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int flags) {
        Z.k_2 shouldContinue = composer.q(-1672980396);
        // With flags 0 and L false for both strings, 2|16 = 18 and 18 & 147 = 18, so drawing runs.
        // Skipping needs bit 128 from flags, as in 128|2|16 = 146, together with t() true.
        int stateBits = flags | (shouldContinue.L(title) ? 4 : 2) | (shouldContinue.L(subtitle) ? 32 : 16);
        if ((stateBits & 147) == 146 && shouldContinue.t()) {
            shouldContinue.y();
        } else {
            G.t_2 column = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, shouldContinue, 0);
            int stateHash = shouldContinue.P;
            Z.w0_2 parentRef = shouldContinue.R();
            androidx.compose.ui.e_2 composedModifier = androidx.compose.ui.c_2.c(shouldContinue, modifier);
            K0.g_2.b_4.getClass();
            D_2$a contentHolder = K0.g_2.a_2.b_4;
            // This node setup matches the sequence in PlayerOverlayKt.drawPlayerOverlay: F runs
            // only when O is true, and C runs otherwise.
            shouldContinue.s();
            if (shouldContinue.O) {
                shouldContinue.F(contentHolder);
            } else {
                shouldContinue.C();
            }
            I.N_2.e(shouldContinue, column, K0.g_2.a_2.g_4);
            I.N_2.e(shouldContinue, parentRef, K0.g_2.a_2.f_4);
            g_2$a_2$a nodeApplier = K0.g_2.a_2.j;
            if (shouldContinue.O || !lc.l_2.b(shouldContinue.g(), Integer.valueOf(stateHash))) {
                E2.e_2.g(stateHash, shouldContinue, stateHash, nodeApplier);
            }
            I.N_2.e(shouldContinue, composedModifier, K0.g_2.a_2.d_4);
            shouldContinue.M(1225344777);
            if (subtitle != null) {
                // The subtitle uses text style g and its color from H0.a_2.e, while the title
                // below uses style l and H0.a_2.i, both read from the same two sources.
                W3_2.b(subtitle, null, H0.a_2.e((T.k0_2) shouldContinue.e(T.l0_2.a_5), shouldContinue), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((f4_2) shouldContinue.e(g4_2.b)).g, shouldContinue, 0, 0, 65530);
            }
            shouldContinue.V(false);
            shouldContinue.M(1225351526);
            if (title != null) {
                W3_2.b(title, null, H0.a_2.i((T.k0_2) shouldContinue.e(T.l0_2.a_5), shouldContinue), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((f4_2) shouldContinue.e(g4_2.b)).l, shouldContinue, 0, 0, 65530);
            }
            shouldContinue.V(false);
            shouldContinue.V(true);
        }
        Z.C0_2 tracker = shouldContinue.X();
        if (tracker != null) {
            tracker.d = new TitleTextLambda(title, subtitle, modifier, flags);
        }
    }
}
