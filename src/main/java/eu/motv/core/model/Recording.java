package eu.motv.core.model;

/**
 * A recording of a programme, as the middleware's recording paths answer it and the `Recording` table
 * keeps it. Times are epoch milliseconds.
 */
public final class Recording {
    public long id;
    public long channelId;
    /** The programme (EPG event) recorded. */
    public long eventId;
    public String title;
    public long start;
    public long end;
}
