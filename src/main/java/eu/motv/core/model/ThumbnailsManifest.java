package eu.motv.core.model;

/**
 * A stream's seek thumbnails, as the middleware answers them with the stream: a sprite sheet of
 * columns x rows tiles, one tile per interval (ms) of the stream from offsetSeconds on. Moshi reads it
 * field by field.
 */
public final class ThumbnailsManifest {
    public final long offsetSeconds;
    public final Thumbnails thumbnails;

    public ThumbnailsManifest(long offsetSeconds, Thumbnails thumbnails) {
        this.offsetSeconds = offsetSeconds;
        this.thumbnails = thumbnails;
    }

    public long getOffsetSeconds() {
        return offsetSeconds;
    }

    /** The sheet: its image's address, its grid and the time one tile covers. */
    public static final class Thumbnails {
        public final String url;
        public final int columns;
        public final int rows;
        public final long interval;

        public Thumbnails(String url, int columns, int rows, long interval) {
            this.url = url;
            this.columns = columns;
            this.rows = rows;
            this.interval = interval;
        }
    }
}
