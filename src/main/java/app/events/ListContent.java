/*
 * Chooses one of three branches from the resource. When it carries screen data, DayEvents is shown
 * even if the resource is not a success. Otherwise an Error resource shows the error view with
 * load as its retry, and any other resource shows the loading indicator. Each branch sits between
 * its own composer calls with a distinct integer key.
 */
package app.events;

import analytics.Analytics;

import app.content.ItemType;
import app.data.Resource;

import java.time.LocalDate;

/**
 * CalendarScreen's content: the day grid once channels are loaded, the shared error view (its retry
 * loads again) when the first load failed, else the loading indicator. A channel's row plays the
 * channel; the channel the grid was left at is logged.
 */
public final class ListContent implements kc.q_2 {
    public final Resource state;
    public final Long channelId;
    public final LocalDate date;
    public final kc.a_2 loadMore;
    public final Analytics analytics;
    public final kc.q_2 play;
    public final kc.l_2 navigateToEventDetail;
    public final kc.a_2 load;

    public ListContent(Resource state, Long channelId, LocalDate date, kc.a_2 loadMore, Analytics analytics,
            kc.q_2 play, kc.l_2 navigateToEventDetail, kc.a_2 load) {
        this.state = state;
        this.channelId = channelId;
        this.date = date;
        this.loadMore = loadMore;
        this.analytics = analytics;
        this.play = play;
        this.navigateToEventDetail = navigateToEventDetail;
        this.load = load;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        TvGuideScreenState screenState = (TvGuideScreenState) state.getData();
        // Data is checked before the Error type. An error that still carries an older state, as
        // loadChannels produces when a batch fails, therefore keeps the grid on screen instead of
        // showing the error view.
        if (screenState != null) {
            c.M(-1204460741);
            // The channel reported when the grid is left is only logged with a format string;
            // nothing else uses it.
            kc.l_2 onChannelSelected = new kc.l_2() {
                @Override
                public Object a(Object id) {
                    Kd.a_2.a.a("Guide left at channel %s", id);
                    return Xb.y_2.a;
                }
            };
            kc.l_2 playChannel = new kc.l_2() {
                @Override
                public Object a(Object id) {
                    // Playing a channel passes its id with ItemType.TV and a null date.
                    return play.h(id, ItemType.TV, null);
                }
            };
            CalendarScreenKt.DayEvents(date, channelId, screenState, loadMore, navigateToEventDetail, onChannelSelected,
                    playChannel, androidx.compose.ui.Modifier.Companion, c, 0);
            c.D();
        } else if (state instanceof Resource.Error) {
            c.M(-1204455210);
            // The error is taken from the Error resource, and load runs again when retry is
            // chosen.
            app.error.ErrorView.ErrorView(((Resource.Error) state).error, load, null, c, 0, 4);
            c.D();
        } else {
            c.M(-1204452013);
            LoadingIndicatorKt.LoadingIndicator(androidx.compose.ui.Modifier.Companion, c, 0);
            c.D();
        }
        return Xb.y_2.a;
    }
}
