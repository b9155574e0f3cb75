/*
 * Fills a content box scope with two item groups, in order. The first is one timeline item per
 * entry of the screen state's timeline; the second is one row per channel that also has a loaded
 * event list. Each item gets a text key with a group prefix, so hour keys and channel keys cannot
 * clash. While a channel row is composed, each of its events is written into the two maps passed
 * in and drawn by one EventBlockContent, built once per call of a.
 */
package app.events;

import app.grid.ContentBoxScope;
import app.model.Event;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import model.Channel;

/**
 * The day grid's content: the hour ruler (TimelineItem per hour), then a row per channel, its name
 * (a click hands the channel's id to itemCallback) and its events (EventBlockContent). Each event's
 * start and end hour in the day are kept in eventPositions, the events by id in eventItems.
 */
public final class HourLambda implements kc.l_2 {
    public final TvGuideScreenState screenState;
    public final List events;
    public final Map eventPositions;
    public final ZoneId zone;
    public final LocalDate date;
    public final kc.l_2 eventCallback;
    public final Map eventItems;
    public final kc.l_2 itemCallback;
    public final Z.m0_2 now;

    public HourLambda(TvGuideScreenState screenState, List events, Map eventPositions, ZoneId zone, LocalDate date,
            kc.l_2 eventCallback, Map eventItems, kc.l_2 itemCallback, Z.m0_2 now) {
        this.screenState = screenState;
        this.events = events;
        this.eventPositions = eventPositions;
        this.zone = zone;
        this.date = date;
        this.eventCallback = eventCallback;
        this.eventItems = eventItems;
        this.itemCallback = itemCallback;
        this.now = now;
    }

    @Override
    public final Object a(Object receiver) {
        ContentBoxScope scope = (ContentBoxScope) receiver;
        List<TimelineModel> timeline = screenState.timeline;
        // For a timeline of 24 entries the keys run hour:0 to hour:23; the integer index becomes
        // text by string concatenation.
        scope.items(timeline.size(), new kc.l_2() {
            @Override
            public Object a(Object index) {
                return "hour:" + index;
            }
        }, new kc.q_2() {
            @Override
            public Object h(Object index, Object composer, Object changed) {
                TimelineItemKt.TimelineItem(timeline.get((Integer) index), androidx.compose.ui.Modifier.Companion,
                        (Z.i_2) composer, 0);
                return Xb.y_2.a;
            }
        });
        List<Channel> channels = screenState.channels;
        // One block serves all channel rows; it holds the event callback and the now state.
        EventBlockContent block = new EventBlockContent(eventCallback, now);
        // Only rows with both a channel and a loaded event list are shown. With 10 channels and 2
        // loaded lists, rows is 2, so channels not loaded yet get no row.
        int rows = Math.min(channels.size(), events.size());
        scope.items(rows, new kc.l_2() {
            @Override
            public Object a(Object index) {
                // Keys use the channel id rather than the position, so two rows never share a key
                // unless two channels share an id.
                return "channel:" + channels.get((Integer) index).id;
            }
        }, new kc.q_2() {
            @Override
            public Object h(Object index, Object composer, Object changed) {
            Z.i_2 c = (Z.i_2) composer;
            Channel channel = channels.get((Integer) index);
            // Built per row, so each click lambda captures its own channel and passes that
            // channel's id to itemCallback.
            kc.a_2 onChannelClick = new kc.a_2() {
                @Override
                public Object c() {
                    return itemCallback.a(channel.id);
                }
            };
            T.j0_2.b(onChannelClick, null, false, null, null, null,
                    new h0.a_2(-1510325339, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, rc, ch) -> {
                        T.W3_2.b(channel.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, rc, 0, 0,
                                131070);
                        return Xb.y_2.a;
                    }, false), c, 0, 60);
            for (Object item : (List) events.get((Integer) index)) {
                Event event = (Event) item;
                // Start and end are stored as hours of the day relative to date in zone, start
                // first. A later pass for the same id overwrites the entry.
                eventPositions.put(event.id, new float[] {CalendarScreenKt.hourOfDay(event.start, zone, date),
                        CalendarScreenKt.hourOfDay(event.end, zone, date)});
                eventItems.put(event.id, event);
                // The event id is narrowed to int here, so ids beyond the int range wrap.
                c.M((int) event.id);
                block.h(event, c, 0);
                c.D();
            }
            return Xb.y_2.a;
            }
        });
        return Xb.y_2.a;
    }
}
