package app.playback;

/** The content the player was asked to play: a channel, a VOD item or a recording, by id. */
public abstract class PlayerContent {
    public final long id;

    private PlayerContent(long id) {
        this.id = id;
    }

    public static final class Channel extends PlayerContent {
        public Channel(long id) {
            super(id);
        }
    }

    public static final class Vod extends PlayerContent {
        public Vod(long id) {
            super(id);
        }
    }

    public static final class Recording extends PlayerContent {
        public Recording(long id) {
            super(id);
        }
    }
}
