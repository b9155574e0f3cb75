package eu.motv.core.network.model;

import java.util.Date;

import app.model.Event;

/**
 * A programme as the middleware's EPG path answers it: times as epoch milliseconds, which the JSON
 * converter reads without a date adapter. `toEvent` gives the app's {@link Event}.
 */
public final class EpgEntry {
    public long id;
    public long channelId;
    public String title;
    public long start;
    public long end;

    public Event toEvent() {
        return new Event(channelId, new Date(end), id, new Date(start), title);
    }
}
