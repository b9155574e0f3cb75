/*
 * Stateless item content that shows a header string, with one shared INSTANCE used for every
 * header item.
 */
package app.cards;

import G.T0_2;

import app.home.TitleBarKt;

public final class HeaderItem implements kc.q_2 {
    public static final HeaderItem INSTANCE = new HeaderItem();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.e_2 itemScope = (H.e_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(itemScope, "$this$item");
        // When (intValue & 17) == 16 (for example 16) and t() is true, only y() runs and no header
        // text is emitted.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // The text sits inside two nested padding calls, one given 16 and one given 8.
            TitleBarKt.HeaderText(T0_2.l(2131821930, composer), androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.w, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), composer, 48);
        }
        return Xb.y_2.a;
    }
}
