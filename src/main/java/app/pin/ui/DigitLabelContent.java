/*
 * Supplies the label drawn inside each keypad key: the digit's decimal text, sized 20 when compact
 * and 26 otherwise, with color and style read from the composer.
 */
package app.pin.ui;

import D.u0_2;

import G.z0_2;

import T.W3_2;
import T.f4_2;
import T.g4_2;
import T.k0_2;
import T.l0_2;

import Xb.y_2;

import Y0.B_2;

import kc.q_2;

public final class DigitLabelContent implements q_2 {
    public final boolean compact;
    public final int digit;

    public DigitLabelContent(int digit, boolean compact) {
        this.compact = compact;
        this.digit = digit;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        z0_2 buttonScope = (z0_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.l_2.g(buttonScope, "$this$Button");
        // changed=16 passes the mask test (16 & 17 = 16) and lets t() decide on skipping;
        // changed=17 gives 17 and always redraws.
        if ((changed & 17) != 16 || !composer.t()) {
            W3_2.b(String.valueOf(this.digit), null, H0.a_2.e((k0_2) composer.e(l0_2.a_5), composer), u0_2.l(this.compact ? 20 : 26), B_2.C, 0L, null, 0L, 0, false, 0, 0, null, ((f4_2) composer.e(g4_2.b)).f, composer, 196608, 0, 65490);
        } else {
            composer.y();
        }
        return y_2.a;
    }
}
