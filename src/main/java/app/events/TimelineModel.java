/*
 * Holds a start and an end Date with value equality. equals compares end and then start through
 * lc.l_2.b. hashCode is 31 * end.hashCode() + start.hashCode(), which throws if either field is
 * null.
 */
package app.events;

import java.util.Date;

public final class TimelineModel {
    public TimelineModel(Date end, Date start) {
        this.end = end;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimelineModel)) return false;
        TimelineModel other = (TimelineModel) obj;
        if (!lc.l_2.b(end, other.end)) return false;
        return lc.l_2.b(start, other.start);
    }

    @Override
    public final int hashCode() {
        return start.hashCode() + (end.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TimelineModel(end=" + end + ", start=" + start + ")";
    }

    public final Date end;
    public final Date start;
}
