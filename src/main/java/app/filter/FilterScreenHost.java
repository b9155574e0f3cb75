/*
 * Adapts FilterScreenKt.FilterList to a function of a composer and an Integer. It forwards the
 * nine stored values in constructor order, followed by the stored flags. The Integer argument only
 * has to be non-null.
 */
package app.filter;

import G.p0_2;

import Z.E0_2;

import app.content.ContentOptions;
import analytics.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FilterScreenHost implements Function2 {
    public final Analytics filterState;
    public final boolean isLoading;
    public final FilterViewModel state;
    public final Function3 onDismiss;
    public final Function1 onRetry;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final ContentOptions pagerState;
    public final H.E_2 contentPadding;
    public final p0_2 appBarColors;
    public final int flags;

    public FilterScreenHost(Analytics filterState, boolean isLoading,
                            FilterViewModel state, Function3 onDismiss, Function1 onRetry,
                            androidx.compose.ui.e_2.a_2 modifier,
                            ContentOptions pagerState,
                            H.E_2 contentPadding, p0_2 appBarColors,
                            int changed, int flags) {
        this.filterState = filterState;
        this.isLoading = isLoading;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.contentPadding = contentPadding;
        this.appBarColors = appBarColors;
        // flags becomes the last argument of FilterList, right after the fixed changed value.
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2)o;
        ((Integer)o1).getClass();
        // Example: whatever Integer arrives, FilterList receives E0_2.c(49) as its changed value,
        // so the host's own flags never reach that slot.
        int updatedChanged = E0_2.c(49);
        FilterScreenKt.FilterList(this.filterState, this.isLoading, this.state, this.onDismiss, this.onRetry, this.modifier, this.pagerState, this.contentPadding, this.appBarColors, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }

}
