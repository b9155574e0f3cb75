/*
 * A no-argument click action that forwards its six captured values to ItemActions.onItemClick in
 * constructor order. Those values are filterState, the HomeAdBanner model, and the query, search,
 * clear and sort callbacks. It keeps no other state, so every invoke makes the same call.
 * ModelBoundContent builds one and keeps it in the composer slot, building a new one only when its
 * checks report a change.
 */
package app.filter;

import analytics.Analytics;
import app.home.ItemActions;
import app.home.HomeAdBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchSubmitAction implements Function0 {
    public final Analytics filterState;
    public final HomeAdBanner model;
    public final Function1 onQueryChange;
    public final Function2 onSearch;
    public final Function1 onClear;
    public final Function3 onSort;

    public SearchSubmitAction(Analytics filterState, HomeAdBanner model,
                              Function1 onQueryChange, Function2 onSearch,
                              Function1 onClear,
                              Function3 onSort) {
        this.filterState = filterState;
        this.model = model;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onSort = onSort;
    }

    @Override 
    public final Object invoke() {
        ItemActions.onItemClick(this.filterState, this.model, this.onQueryChange, this.onSearch, this.onClear, this.onSort);
        return Unit.INSTANCE;
    }

}
