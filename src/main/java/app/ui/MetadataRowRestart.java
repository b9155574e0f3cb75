/*
 * Keeps every argument of one MetadataRow call and re-invokes MetadataRow with them and the
 * supplied composer when the runtime asks for the content again. Values are forwarded unchanged.
 */
package app.ui;

import java.util.Date;

import kotlin.jvm.functions.Function0;

/** Recomposition callback for MetadataRow: replays the last call's arguments. */
public final class MetadataRowRestart implements kc.p_2 {
    private final String genre;
    private final Long duration;
    private final Date startDate;
    private final Date endDate;
    private final String ageRating;
    private final Float imdbRating;
    private final String imdbId;
    private final String country;
    private final Function0 openImdb;
    private final androidx.compose.ui.e_2.a_2 modifier;

    public MetadataRowRestart(String genre, Long duration, Date startDate, Date endDate, String ageRating, Float imdbRating, String imdbId, String country, Function0 openImdb, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.genre = genre;
        this.duration = duration;
        this.startDate = startDate;
        this.endDate = endDate;
        this.ageRating = ageRating;
        this.imdbRating = imdbRating;
        this.imdbId = imdbId;
        this.country = country;
        this.openImdb = openImdb;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The order follows MetadataRow's signature, which differs from MetadataRowContent's
        // constructor order. startDate and endDate are both Dates, so swapping them would still
        // compile.
        DetailScreensKt.MetadataRow(genre, duration, startDate, endDate, ageRating, imdbRating, imdbId, country, openImdb, modifier, (Z.i_2) composer, Z.E0_2.c(1));
        return Xb.y_2.a;
    }
}
