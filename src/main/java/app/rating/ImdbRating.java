/*
 * Each time h runs, it draws the item's metadata row from the stored item's genre, duration,
 * dates, age and IMDb ratings, IMDb id and country.
 */
package app.rating;

import app.ui.DetailItem;
import app.ui.DetailScreensKt;

import kotlin.jvm.functions.Function0;

/** A detail item's metadata row with its IMDb rating, which opens IMDb. */
public final class ImdbRating implements kc.q_2 {
    public final DetailItem item;
    public final Function0 openImdb;

    public ImdbRating(DetailItem item, Function0 openImdb) {
        this.item = item;
        this.openImdb = openImdb;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        // The column scope goes unused. MetadataRow always gets e_2.a_2.w as its modifier and
        // change flags of 0.
        DetailScreensKt.MetadataRow(item.genre, item.duration, item.startDate, item.endDate, item.ageRating, item.imdbRating, item.imdbId, item.country, openImdb, androidx.compose.ui.e_2.a_2.w, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
