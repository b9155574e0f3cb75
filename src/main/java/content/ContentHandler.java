package content;

import eu.motv.core.model.MediaItem;

/**
 * Reports the search results opened (CardItemKt.CardItem). No analytics service is in the build; the
 * report goes to the log, as the screen reports do.
 */
public final class ContentHandler {
    public void trackSearchResult(long rowId, int index, MediaItem item, String query) {
        Kd.a_2.a.a("Search result opened: row %d, index %d, %s %d for \"%s\"", rowId, index, item.type, item.id, query);
    }

    /** The Koin definition (registered in `app.di4.PanelLambda`). */
    public static final class Definition implements kc.p_2 {
        @Override
        public Object k(Object scope, Object parameters) {
            return new ContentHandler();
        }
    }
}
