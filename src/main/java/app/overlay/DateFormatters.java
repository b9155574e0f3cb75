/*
 * Holds the three formatters for date, date-with-year and time text, and compares, hashes and
 * prints them by their field values.
 */
package app.overlay;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public final class DateFormatters {
    public final SimpleDateFormat date;
    public final SimpleDateFormat dateWithYear;
    public final DateFormat time;
    public DateFormatters(SimpleDateFormat date, SimpleDateFormat dateWithYear, DateFormat time) {
        this.date = date;
        this.dateWithYear = dateWithYear;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DateFormatters)) return false;
        DateFormatters dateFormatters = (DateFormatters) obj;
        // Equality needs each of the three fields to be equal by its own equals.
        if (!this.date.equals(dateFormatters.date)) return false;
        if (!this.dateWithYear.equals(dateFormatters.dateWithYear)) return false;
        if (!this.time.equals(dateFormatters.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines field hashes as (date*31 + dateWithYear)*31 + time; hashes 1, 2 and 3 give (31
        // + 2)*31 + 3 = 1026.
        return time.hashCode() + ((dateWithYear.hashCode() + (date.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DateFormatters(date=" + date + ", dateWithYear=" + dateWithYear + ", time=" + time + ")";
    }
}
