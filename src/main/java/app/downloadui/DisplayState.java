package app.downloadui;

/** What an item's download badge shows (DetailScreensKt.toDisplayState). */
public interface DisplayState {
    final class Visible implements DisplayState {
        public static final Visible INSTANCE = new Visible();

        private Visible() {
        }
    }

    /** A download under way; progress is the fraction done, 0 to 1. */
    final class Percent implements DisplayState {
        public final float progress;

        public Percent(float progress) {
            this.progress = progress;
        }
    }

    final class Finished implements DisplayState {
        public static final Finished INSTANCE = new Finished();

        private Finished() {
        }
    }

    final class Hidden implements DisplayState {
        public static final Hidden INSTANCE = new Hidden();

        private Hidden() {
        }
    }
}
