package app.network;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.util.Date;

/**
 * The middleware's dates (device and subscription times) are milliseconds since the epoch; the JSON
 * format of the Retrofits (ApiDefinitions) reads and writes java.util.Date that way.
 */
public final class DateAdapter {
    @FromJson
    Date fromJson(final long millis) {
        return new Date(millis);
    }

    @ToJson
    long toJson(final Date date) {
        return date.getTime();
    }
}
