/*
 * Stateless shared content that calls q1_2.b with U.a_2.a(). When the low two bits of changed
 * equal 2 and composer.t() is true, it calls composer.y() instead.
 */
package app.ui.home2;

import T.q1_2;

public final class ThemedPreview implements kc.p_2 {
    public static final ThemedPreview instance = new ThemedPreview();

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            q1_2.b(U.a_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Xb.y_2.a;
    }
}
