/*
 * Draws the text, or an empty string when it is null, with W3_2.b. It uses the palette colour
 * k0_2.b() and the l style of the f4_2 read from the composer. DatePickerField draws its error
 * line with this same body.
 */
package app.forms;

import T.W3_2;
import T.f4_2;
import T.g4_2;
import T.k0_2;
import T.l0_2;

import Xb.y_2;

import z.O_2;

public final class AnimatedLabel implements kc.q_2 {
    public final String text;

    public AnimatedLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O_2 visibilityScope = (O_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        ((Number) obj3).intValue();
        lc.l_2.g(visibilityScope, "$this$AnimatedVisibility");
        long errorColor = ((k0_2) composer.e(l0_2.a_5)).b();
        String str = this.text;
        W3_2.b(str == null ? "" : str, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((f4_2) composer.e(g4_2.b)).l, composer, 0, 0, 65530);
        return y_2.a;
    }
}
