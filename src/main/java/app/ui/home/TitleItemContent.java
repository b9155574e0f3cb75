/*
 * Draws the fixed title entry of the home list by passing a text value, a modifier and a style
 * read from the composer to W3_2.b.
 */
package app.ui.home;

import G.T0_2;

import T.W3_2;
import T.f4_2;
import T.g4_2;

import T0.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleItemContent implements Function3 {
    public static final TitleItemContent INSTANCE = new TitleItemContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Z.i_2 composer = (Z.i_2) p2;
        int changed = ((Number) p3).intValue();
        // With changed = 0x10 the mask gives 16, so only composer.y() runs when composer.t() is
        // true.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a,
                    16, 0.0F, 2);
            F_2 style = ((f4_2) composer.e(g4_2.b)).f;
            W3_2.b(T0_2.l(2131821270, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
