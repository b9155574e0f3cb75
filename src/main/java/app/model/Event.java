package app.model;

import java.util.Date;
import java.util.Objects;

/**
 * A programme of a channel's EPG (the guide's cells, the player's events). The constructor takes the
 * fields in the order the guide builds one (`CalendarScreenKt`): channelId, end, id, start, title.
 */
public final class Event {
    public final long channelId;
    public final Date end;
    public final long id;
    public final Date start;
    public final String title;

    public Event(long channelId, Date end, long id, Date start, String title) {
        this.channelId = channelId;
        this.end = Objects.requireNonNull(end, "end");
        this.id = id;
        this.start = Objects.requireNonNull(start, "start");
        this.title = Objects.requireNonNull(title, "title");
    }

    /** The programme's length in milliseconds. */
    public long getDuration() {
        return end.getTime() - start.getTime();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event that = (Event) other;
        return channelId == that.channelId && end.equals(that.end) && id == that.id && start.equals(that.start)
                && title.equals(that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelId, end, id, start, title);
    }

    @Override
    public String toString() {
        return "Event(" + id + ", channel " + channelId + ", " + title + ", " + start + " - " + end + ")";
    }
}
