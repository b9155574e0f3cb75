/*
 * Single shared instance whose k calls composer.y() when changedValue's low two bits equal 2 and
 * composer.t() is true, and otherwise passes a resource-based value to T.q1_2.a.
 */
package app.portal;

public final class EmptyIconContent implements kc.p_2 {
    public static final EmptyIconContent instance = new EmptyIconContent();

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        Z.i_2 composer = (Z.i_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            T.q1_2.a(P0.d_2.a(2131231011, 0, composer), null, null, 0L, composer, 48, 12);
        }
        return Xb.y_2.a;
    }
}
