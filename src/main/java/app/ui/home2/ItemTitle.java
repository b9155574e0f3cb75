/*
 * Stateless three-argument item content that shows one title. It reads a string resource and a
 * text style through the composer and passes them, with the fixed color s0.C_2.d and a modifier
 * from g_2.h with 16, to W3_2.b.
 */
package app.ui.home2;

import G.T0_2;

import T.W3_2;
import T.f4_2;
import T.g4_2;

public final class ItemTitle implements kc.q_2 {
    /**
     * The class has no fields, so a single shared instance serves every item.
     */
    public static final ItemTitle instance = new ItemTitle();

    @Override
    public final Object h(Object itemScopeArg, Object composerArg, Object changedArg) {
        H.e_2 itemScope = (H.e_2) itemScopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.l_2.g(itemScope, "$this$item");
        // Drawing is skipped only when bits 0x01 and 0x10 of changed together equal 16 and
        // composer.t() is true. In that case composer.y() is called instead. For changed 0x11 or
        // 0x00, the title is drawn.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            String title = T0_2.l(2131821507, composer);
            T0.F_2 style = ((f4_2) composer.e(g4_2.b)).f;
            long color = s0.C_2.d;
            W3_2.b(title, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.w, 16, 0.0F, 2), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
        }
        return Xb.y_2.a;
    }
}
