package app.playback;

import eu.motv.core.model.LockedAssetPlaceholder;
import eu.motv.core.model.Stream;

/**
 * What the player shows for the played content: its stream is being fetched (Loading), it plays
 * (Ready), there is nothing to play (Empty: the middleware has no stream for it), or the customer may
 * not watch it (Locked: its placeholder shows instead), or it has not started yet (Scheduled).
 */
public abstract class StreamUiState {
    private StreamUiState() {
    }

    public static final class Loading extends StreamUiState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Empty extends StreamUiState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    public static final class Ready extends StreamUiState {
        /** The content's image address (the overlay draws it above the video). */
        public final String title;
        public final Stream stream;
        /** The controls play and pause a ready stream (PlayerControlsOverlay reads both flags). */
        public final boolean enabled = true;
        /** The controls' expanded form, which nothing in the build asks for. */
        public final boolean expanded = false;

        public Ready(String title, Stream stream) {
            this.title = title;
            this.stream = stream;
        }
    }

    public static final class Locked extends StreamUiState {
        public final LockedAssetPlaceholder placeholder;

        public Locked(LockedAssetPlaceholder placeholder) {
            this.placeholder = placeholder;
        }
    }

    public static final class Scheduled extends StreamUiState {
        public final java.util.Date date;

        public Scheduled(java.util.Date date) {
            this.date = date;
        }
    }

    /** Only the content's image shows (the player screen draws it over the whole player). */
    public static final class Poster extends StreamUiState {
        public final String url;

        public Poster(String url) {
            this.url = url;
        }
    }

    /** The device can't play the content's stream. */
    public static final class Unsupported extends StreamUiState {
        public static final Unsupported INSTANCE = new Unsupported();

        private Unsupported() {
        }
    }
}
