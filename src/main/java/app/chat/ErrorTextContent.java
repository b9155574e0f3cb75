/*
 * Draws the error line that ChatInput shows while errorText is non-null. It uses the color
 * scheme's b() color, font size u0_2.l(10), and the typography's l style.
 */
package app.chat;

import D.u0_2;

import T.W3_2;
import T.f4_2;
import T.g4_2;
import T.k0_2;
import T.l0_2;

import T0.F_2;

import z.O_2;

public final class ErrorTextContent implements kc.q_2 {
    public final String text;

    public ErrorTextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O_2 visibilityScope = (O_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        ((Number) obj3).intValue();
        lc.l_2.g(visibilityScope, "$this$AnimatedVisibility");
        long color = ((k0_2) composer.e(l0_2.a_5)).b();
        long fontSize = u0_2.l(10);
        F_2 textStyle = ((f4_2) composer.e(g4_2.b)).l;
        String text = this.text;
        // A null text is drawn as an empty string.
        W3_2.b(text == null ? "" : text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0,
                65522);
        return Xb.y_2.a;
    }
}
