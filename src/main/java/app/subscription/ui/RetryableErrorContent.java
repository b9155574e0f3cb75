/*
 * Draws a NavigableTopBar titled with a string resource, passing the stored onRetry as its
 * callback. When the changed bits match 2 and composer.t() is true, it calls composer.y() instead.
 */
package app.subscription.ui;

import G.T0_2;

import Xb.y_2;

import app.home.TitleBarKt;

import kc.p_2;

public final class RetryableErrorContent implements p_2 {
    public final kc.a_2<y_2> onRetry;

    public RetryableErrorContent(kc.a_2<y_2> onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // With changed 2, 2 & 3 = 2, so drawing is skipped only if t() also holds; with changed 0
        // or 1 it always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.t()) {
            TitleBarKt.NavigableTopBar(T0_2.l(2131821601, composer), this.onRetry, null, null, 0L, null, null, composer, 0, 124);
        } else {
            composer.y();
        }
        return y_2.a;
    }
}
