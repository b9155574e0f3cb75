package util;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/** The day of a home card's date: "Today", "Tomorrow", else the date in the given format. dates.DateUtils.format is this. */
public final class DateUtils {
    private DateUtils() {
    }

    public static String formatDay(Context context, SimpleDateFormat format, Date date) {
        Calendar day = Calendar.getInstance();
        int today = dayNumber(day);
        day.setTime(date);
        int days = dayNumber(day) - today;
        if (days == 0) {
            return context.getString(app.R.string.date_today);
        }
        if (days == 1) {
            return context.getString(app.R.string.date_tomorrow);
        }
        return format.format(date);
    }

    // Days since the epoch in the calendar's zone.
    private static int dayNumber(Calendar calendar) {
        return (int) ((calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 86_400_000L);
    }
}
