package tracking;

import app.content.ItemType;

import eu.motv.core.model.ContentOrigin;

/** Reports item clicks (ProfileSelectionLambda kind 1 tracks a row item's click before opening it). */
public interface Tracker {
    void track(ItemType type, long id, ClickSource source, Integer position, Long rowId, ContentOrigin origin);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** The call with Kotlin's default-argument mask; every argument here is given. */
        public static void track(Tracker tracker, ItemType type, long id, ClickSource source, Integer position, Long rowId,
                ContentOrigin origin, int mask) {
            tracker.track(type, id, source, position, rowId, origin);
        }
    }
}
