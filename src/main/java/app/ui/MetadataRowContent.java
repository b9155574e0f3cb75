/*
 * Composes the metadata values with the given context, date format and time format. Duration is
 * shown as whole minutes, and the start date and time are followed by the end time when there is
 * one. The IMDb rating becomes a button that is enabled only when an IMDb id exists. Genre and
 * country are handed to DetailParts.text as they are; each other value is skipped when null.
 */
package app.ui;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function0;

/**
 * MetadataRow's values: genre, duration in minutes, start date and times, age rating, the IMDb rating
 * (which opens IMDb when the item has an IMDb id) and country; absent values are left out.
 */
public final class MetadataRowContent implements kc.p_2 {
    public final String genre;
    public final Context context;
    public final Date startDate;
    public final Long duration;
    public final Date endDate;
    public final String country;
    public final Float imdbRating;
    public final String ageRating;
    public final Function0 openImdb;
    public final String imdbId;
    public final SimpleDateFormat dateFormat;
    public final DateFormat timeFormat;

    public MetadataRowContent(String genre, Context context, Date startDate, Long duration, Date endDate, String country, Float imdbRating, String ageRating, Function0 openImdb, String imdbId, SimpleDateFormat dateFormat, DateFormat timeFormat) {
        this.genre = genre;
        this.context = context;
        this.startDate = startDate;
        this.duration = duration;
        this.endDate = endDate;
        this.country = country;
        this.imdbRating = imdbRating;
        this.ageRating = ageRating;
        this.openImdb = openImdb;
        this.imdbId = imdbId;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        DetailParts.text(genre);
        if (duration != null) {
            // Long division drops the remainder, so a duration of 5400 gives 90 and 119 gives 1.
            DetailParts.text(context.getString(app.R.string.detail_minutes, duration / 60));
        }
        if (startDate != null) {
            // The end time is appended only when both dates are set, producing "<date> <start> -
            // <end>". An end date without a start date is never shown.
            DetailParts.text(dateFormat.format(startDate) + " " + timeFormat.format(startDate)
                    + (endDate == null ? "" : " - " + timeFormat.format(endDate)));
        }
        if (ageRating != null) {
            DetailParts.text(context.getString(app.R.string.detail_age_rating, ageRating));
        }
        if (imdbRating != null) {
            // The rating is shown whenever it exists. The button is disabled without an imdbId, so
            // openImdb runs only when it can open something.
            DetailParts.button(context.getString(app.R.string.detail_imdb, imdbRating), "detail:imdb", imdbId != null, openImdb);
        }
        DetailParts.text(country);
        return Xb.y_2.a;
    }
}
