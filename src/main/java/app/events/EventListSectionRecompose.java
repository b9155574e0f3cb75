/*
 * Keeps the arguments of one CalendarScreenKt.EventListSection call and repeats it with the
 * composer passed to k.
 */
package app.events;

import app.grid.ListState;

/** Restart lambda of CalendarScreenKt.EventListSection. */
public final class EventListSectionRecompose implements kc.p_2 {
    public final ListState listState;
    public final int index;
    public final kc.a_2 onLoadMore;
    public final int defaults;
    public final int changed;

    public EventListSectionRecompose(ListState listState, int index, kc.a_2 onLoadMore, int defaults, int changed) {
        this.listState = listState;
        this.index = index;
        this.onLoadMore = onLoadMore;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedInt) {
        // defaults is passed as stored. changed gets its low bit set, and the changedInt argument
        // is not used.
        CalendarScreenKt.EventListSection(listState, index, onLoadMore, defaults, (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
