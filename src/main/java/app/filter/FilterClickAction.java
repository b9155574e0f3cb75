/*
 * Turns a filter chip's click into a no-argument Function0 that hands the captured filter to
 * onFilterClick, so each chip carries its own filter.
 */
package app.filter;

import app.model.Filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A filter chip's click: hands its filter to the panel's onFilterClick. */
public final class FilterClickAction implements Function0 {
    public final Function1 onFilterClick;
    public final Filter filter;

    public FilterClickAction(Function1 onFilterClick, Filter filter) {
        this.onFilterClick = onFilterClick;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is dropped, and invoke always returns Unit.
        onFilterClick.invoke(filter);
        return Unit.INSTANCE;
    }
}
