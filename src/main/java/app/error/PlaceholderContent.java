/*
 * Shared instance: calls q1_2.b with W.a_2.a() and fixed arguments, except when the low two bits
 * of p1 are 2 and t() is true.
 */
package app.error;

import T.q1_2;

public final class PlaceholderContent implements kc.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object k(Object p0, Object p1) {
        Z.i_2 $composer = (Z.i_2) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !$composer.t()) {
            q1_2.b(W.a_2.a(), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.y();
        }
        return Xb.y_2.a;
    }
}
