/*
 * Scroll predicate for derivedStateOf: it reports whether the list's first visible item index is
 * at most limit, so a limit of 2 gives true for indices 0 through 2.
 */
package app.cards;

import functions.Function0;
import lazy.LazyListState;

public final class CountAtMostCheck implements Function0 {
    public final LazyListState counter;
    public final int limit;

    public CountAtMostCheck(final LazyListState counter, final int limit) {
        this.counter = counter;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        return this.counter.getFirstVisibleItemIndex() <= this.limit;
    }
}
