package Ea;

/** What the play button shows: Paused, a Progress with its fraction, Completed, or Ready. */
public abstract class PlayButtonState {
    private PlayButtonState() {
    }

    public static final class Paused extends PlayButtonState {
    }

    public static final class Progress extends PlayButtonState {
        public final float progress;

        public Progress(float progress) {
            this.progress = progress;
        }
    }

    public static final class Completed extends PlayButtonState {
    }

    public static final class Ready extends PlayButtonState {
        public static final Ready INSTANCE = new Ready();

        private Ready() {
        }
    }
}
