/*
 * Snapshot of the guide screen: a list of channels, a list of event lists, an optional next
 * channel index, a LocalDate range and a list of timeline entries. withEvents builds a new state
 * that keeps channels, range and timeline and replaces the events and the index. equals, hashCode
 * and toString cover all five fields.
 */
package app.events;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

public final class TvGuideScreenState {
    /**
     * events is an untyped ArrayList and is stored as given. nextChannelIndex may be null, and the
     * new state then holds null.
     */
    public static TvGuideScreenState withEvents(TvGuideScreenState state, ArrayList events, Integer nextChannelIndex) {
        return new TvGuideScreenState(state.channels, events, nextChannelIndex, state.range, state.timeline);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TvGuideScreenState)) return false;
        TvGuideScreenState other = (TvGuideScreenState) o;
        return lc.l_2.b(this.channels, other.channels) &&
               lc.l_2.b(events, other.events) &&
               lc.l_2.b(this.nextChannelIndex, other.nextChannelIndex) &&
               lc.l_2.b(range, other.range) &&
               lc.l_2.b(timeline, other.timeline);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order channels, events, nextChannelIndex, range, timeline,
        // and a null index adds 0.
        int result = channels.hashCode();
        result = P2.l_2.d(result * 31, 31, events);
        Integer nci = this.nextChannelIndex;
        result = (result + (nci == null ? 0 : nci.hashCode())) * 31;
        result = (result + range.hashCode()) * 31;
        // This throws NullPointerException if channels, range or timeline is null.
        return timeline.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TvGuideScreenState(channels=" + channels +
               ", events=" + events +
               ", nextChannelIndex=" + nextChannelIndex +
               ", range=" + range +
               ", timeline=" + timeline + ")";
    }

    public final List<model.Channel> channels;
    public final List<List<app.model.Event>> events;
    public final Integer nextChannelIndex;
    public final kotlin.ranges.ClosedRange<LocalDate> range;
    public final List<TimelineModel> timeline;

    public TvGuideScreenState(List<model.Channel> channels, List<? extends List<app.model.Event>> events, Integer nextChannelIndex,
            kotlin.ranges.ClosedRange<LocalDate> range, List<TimelineModel> timeline) {
        this.channels = channels;
        // Only the static type changes; the same list object is kept.
        this.events = (List<List<app.model.Event>>) (List) events;
        this.nextChannelIndex = nextChannelIndex;
        this.range = range;
        this.timeline = timeline;
    }
}
