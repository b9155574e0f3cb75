/*
 * Holds the list state, screen state and channel callback, and builds a new EventSelectionEffect
 * from them each time a is called.
 */
package app.events;

import app.grid.ListState;

/** DayEvents' disposable effect: on leaving, reports the first visible channel (EventSelectionEffect). */
public final class ChannelEffectFunction implements kc.l_2 {
    public final ListState listState;
    public final TvGuideScreenState screenState;
    public final kc.l_2 onChannelSelected;

    public ChannelEffectFunction(ListState listState, TvGuideScreenState screenState, kc.l_2 onChannelSelected) {
        this.listState = listState;
        this.screenState = screenState;
        this.onChannelSelected = onChannelSelected;
    }

    @Override
    public final Object a(Object scope) {
        // The scope argument is not passed on; only the three captured fields reach the effect.
        return new EventSelectionEffect(listState, screenState, onChannelSelected);
    }
}
