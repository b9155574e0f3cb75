/*
 * Draws a top bar by passing the text of a string resource and onRetry as the first two arguments
 * of NavigableTopBar. The call is skipped when the flags' low bits equal 2 and composer.t() is
 * true.
 */
package app.devices;

import G.T0_2;

import app.home.TitleBarKt;

public final class ErrorMessageContent implements kc.p_2 {
    public final kc.a_2<Xb.y_2> $onRetry;

    public ErrorMessageContent(kc.a_2<Xb.y_2> onRetry) {
        super();
        this.$onRetry = onRetry;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Z.i_2 composer = (Z.i_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TitleBarKt.NavigableTopBar(T0_2.l(2131821581, composer), this.$onRetry, null, null, 0L, null, null, composer, 0,
                    124);
        }
        return Xb.y_2.a;
    }
}
