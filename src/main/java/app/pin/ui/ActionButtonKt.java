/*
 * Draws one keypad key labelled with its digit via j0_2.a, passing 60 to the modifier below a 750
 * dp screen height and 80 otherwise, then stores an ActionButtonLambda so the call can run again
 * with the same arguments.
 */
package app.pin.ui;

import G.r0_2;

import T.d0_2;
import T.j0_2;
import T.k0_2;
import T.l0_2;

import Z.C0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActionButtonKt {
    public static final void ActionButton(int digit, int changed, Z.i_2 composer, androidx.compose.ui.e_2 modifier, kc.a_2 onClick) {
        androidx.compose.ui.e_2 resultModifier;
        lc.l_2.g(onClick, "onClick");
        Z.k_2 restartComposer = composer.q(-777872685);
        // onClick adds 32 when m(onClick) is true, else 16, and 384 is always set. With changed=6
        // and m false, dirty is 406 and 406 & 147 = 146, so t() decides whether to skip; m true
        // gives 130 and the key is drawn.
        int dirty = changed | (restartComposer.m(onClick) ? 32 : 16) | 384;
        if ((dirty & 147) != 146 || !restartComposer.t()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            restartComposer.M(-1770576446);
            boolean compact = ((Configuration) restartComposer.e(AndroidCompositionLocals_androidKt.a_5)).screenHeightDp < 750;
            restartComposer.V(false);
            T.r0_2 colors = d0_2.a(H0.a_2.g((k0_2) restartComposer.e(l0_2.a_5), restartComposer), 0L, 0L, 0L, restartComposer, 0, 14);
            float padding = 0;
            j0_2.a(onClick, androidx.compose.foundation.layout.i_2.l(companion, compact ? 60 : 80), false, null, N.g_2.a, colors, new r0_2(padding, padding, padding, padding), h0.b_2.c(-308268349, new DigitLabelContent(digit, compact), restartComposer), restartComposer, ((dirty >> 3) & 14) | 0x36000000, 92);
            resultModifier = companion;
        } else {
            resultModifier = modifier;
            restartComposer.y();
        }
        C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ActionButtonLambda(digit, changed, resultModifier, onClick);
        }
    }
}
