/*
 * Draws a screen's title bar as a function of a composer and an Integer. It builds a scroll state
 * from the stored H.E_2 value, a title from a string resource, and an actions slot holding a
 * kind-0 ItemOrAppBarContent around onHelp. It then calls AccountSearchTitleBar with onRetry and
 * onBack in its first two slots.
 */
package app.filter;

import G.T0_2;

import app.home.LazyListScrollState;
import app.home.TitleBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryScreenContent implements Function2 {
    public final H.E_2 modifier;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onHelp;

    public RetryScreenContent(H.E_2 rootRetryPlaceholderCompose, Function0<Unit> onRetry,
                              Function0<Unit> onBack, Function0<Unit> onHelp) {
        this.modifier = rootRetryPlaceholderCompose;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onHelp = onHelp;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit result;
        Z.i_2 composer = (Z.i_2)o;
        // The body is skipped only when the low two bits are exactly 2 and composer.t() agrees.
        // Example: values 0 or 3 always run it.
        if((((Number)o1).intValue() & 3) != 2 || !composer.t()) {
            LazyListScrollState scrollBehavior = TitleBarKt.rememberLazyListState(this.modifier, composer);
            String title = T0_2.l(2131821929, composer);
            h0.a_2 actions = h0.b_2.c(889947661, new ItemOrAppBarContent(this.onHelp, 0), composer);
            // onRetry and onBack must be kc.a_2 instances or the casts fail.
            TitleBarKt.AccountSearchTitleBar((kc.a_2) this.onRetry, (kc.a_2) this.onBack, title, null, actions, 0L, null, scrollBehavior, composer, 0x6000);
            result = Unit.INSTANCE;
        }
        else {
            composer.y();
            result = Unit.INSTANCE;
        }
        return result;
    }

}
