/*
 * Captures every argument of one CalendarScreenKt.DayEvents call so that k can repeat that exact
 * call with the composer it receives. The second argument of k is ignored, and the stored changed
 * value is reused instead.
 */
package app.events;

import java.time.LocalDate;

/** Restart lambda of CalendarScreenKt.DayEvents. */
public final class DayEventsRecompose implements kc.p_2 {
    public final LocalDate date;
    public final Long channelId;
    public final TvGuideScreenState screenState;
    public final kc.a_2 loadMore;
    public final kc.l_2 eventCallback;
    public final kc.l_2 onChannelSelected;
    public final kc.l_2 itemCallback;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * The caller's flag bits, kept as passed to the constructor.
     */
    public final int changed;

    public DayEventsRecompose(LocalDate date, Long channelId, TvGuideScreenState screenState, kc.a_2 loadMore,
            kc.l_2 eventCallback, kc.l_2 onChannelSelected, kc.l_2 itemCallback, androidx.compose.ui.e_2 modifier,
            int changed) {
        this.date = date;
        this.channelId = channelId;
        this.screenState = screenState;
        this.loadMore = loadMore;
        this.eventCallback = eventCallback;
        this.onChannelSelected = onChannelSelected;
        this.itemCallback = itemCallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedInt) {
        // changed | 1 sets the low bit on every replay and passes the other bits through as
        // stored. For example, a stored 4 is sent as 5.
        CalendarScreenKt.DayEvents(date, channelId, screenState, loadMore, eventCallback, onChannelSelected,
                itemCallback, modifier, (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
