package app.util;

import android.content.Context;

import java.util.Date;

/** Dates as the device's locale writes them (the player's "scheduled" state shows when content starts). */
public final class FormatHelper {
    private FormatHelper() {
    }

    /** The date, with its time of day when withTime is set; null for no date. */
    public static String formatDate(Date date, Context context, boolean withTime) {
        if (date == null) {
            return null;
        }
        String day = android.text.format.DateFormat.getMediumDateFormat(context).format(date);
        return withTime ? day + " " + android.text.format.DateFormat.getTimeFormat(context).format(date) : day;
    }
}
