/*
 * Wraps FilterScreenKt.FilterScreen as a two-argument function of a composer and an Integer. The
 * eleven stored values go through unchanged, in the order the constructor received them. The
 * changed value sent on is always E0_2.c(1) and is not derived from the Integer argument.
 */
package app.filter;

import Z.E0_2;

import analytics.Analytics;
import app.navigation2.NavigationCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FilterScreenContent implements Function2 {
    public final Function0 onRetryClick;
    public final Function1 onFilterClick;
    public final Function0 onSortChange;
    public final Function0 onApply;
    public final Function2 onNavigate;
    public final Function1 onDismiss;
    public final Function3 scaffoldState;
    public final NavigationCallback modifier;
    public final androidx.compose.ui.e_2.a_2 filterState;
    public final Analytics listState;
    public final FilterViewModel onRefresh;

    public FilterScreenContent(Function0 onRetryClick, Function1 onFilterClick, Function0 onSortChange, Function0 onApply, Function2 onNavigate,
                               Function1 onDismiss, Function3 scaffoldState, NavigationCallback modifier,
                               androidx.compose.ui.e_2.a_2 filterState, Analytics listState,
                               FilterViewModel onRefresh, int flags) {
        // Fields keep the constructor's parameter names, so modifier holds the NavigationCallback
        // and filterState holds the modifier value. FilterScreen receives them by position, not by
        // name.
        this.onRetryClick = onRetryClick;
        this.onFilterClick = onFilterClick;
        this.onSortChange = onSortChange;
        this.onApply = onApply;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.scaffoldState = scaffoldState;
        this.modifier = modifier;
        this.filterState = filterState;
        this.listState = listState;
        this.onRefresh = onRefresh;
    }

    @Override 
    public final Object invoke(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2)o;
        ((Integer)o1).getClass();
        // A null second argument fails at the getClass call before FilterScreen runs.
        int updatedChanged = E0_2.c(1);
        FilterScreenKt.FilterScreen(this.onRetryClick, this.onFilterClick, this.onSortChange, this.onApply, this.onNavigate, this.onDismiss, this.scaffoldState, this.modifier, this.filterState, this.listState, this.onRefresh, composer, updatedChanged);
        return Unit.INSTANCE;
    }

}
