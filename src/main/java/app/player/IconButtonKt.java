/*
 * Draws a button that runs onClick, with 24 padding on every side and content from
 * TextButtonContent for buttonKind. It then registers an IconButtonLambda that repeats the call.
 */
package app.player;

public final class IconButtonKt {
    public static final void drawIconButton(ButtonKind buttonKind, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, Z.i_2 composer, int flags) {
        lc.l_2.g(onClick, "onClick");
        Z.k_2 composerImpl = composer.q(-812764581);
        int stateBits = flags | (composerImpl.L(buttonKind) ? 4 : 2) | 48 | (composerImpl.m(onClick) ? 256 : 128);
        // Worked values with flags 0: L false and m false give 2|48|128 = 178, and 178 & 147 =
        // 146, so drawing is skipped when t() is true. L true gives 180 & 147 = 144, and m true
        // gives 306 & 147 = 18; both of these draw.
        if ((stateBits & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.w;
            G.r0_2 padding = new G.r0_2(24, 24, 24, 24);
            // (stateBits >> 6) & 14 moves the onClick bit down, turning 128 into 2 and 256 into 4,
            // before the fixed constant is ORed in.
            T.j0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(modifier, T.d0_2.c, T.d0_2.c), false, N.g_2.a, null, padding, h0.b_2.c(1796648382, new TextButtonContent(buttonKind), composerImpl), composerImpl, (stateBits >> 6) & 14 | 905969664, 220);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new IconButtonLambda(buttonKind, modifier, onClick, flags);
        }
    }
}
