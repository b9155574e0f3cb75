/*
 * Same shape as EmptyIconContent, but the path that is not skipped passes W.f_2.a() to T.q1_2.b
 * instead of a resource-based value to T.q1_2.a.
 */
package app.portal;

public final class EmptyTitleContent implements kc.p_2 {
    public static final EmptyTitleContent instance = new EmptyTitleContent();

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        Z.i_2 composer = (Z.i_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            T.q1_2.b(W.f_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Xb.y_2.a;
    }
}
