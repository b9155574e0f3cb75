/*
 * Content callback that ClearableFieldDecoration passes to its error block. It emits the stored
 * error string in the color that the field also uses for error text and error borders.
 */
package app.forms;

import T.W3_2;
import T.f4_2;
import T.g4_2;
import T.k0_2;
import T.l0_2;

import Xb.y_2;

import z.O_2;

public final class AnimatedPlaceholderText implements kc.q_2 {
    public final String text;

    public AnimatedPlaceholderText(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O_2 scope = (O_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        ((Number) obj3).intValue();
        lc.l_2.g(scope, "$this$AnimatedVisibility");
        long color = ((k0_2) composer.e(l0_2.a_5)).b();
        String text = this.text;
        // A null text becomes an empty string, since the error given to the constructor may be
        // null.
        W3_2.b(text == null ? "" : text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((f4_2) composer.e(g4_2.b)).l, composer, 0, 0, 65530);
        return y_2.a;
    }
}
