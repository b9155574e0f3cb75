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
        /** The VOD item that follows this one (its next episode), once the item is loaded; else null. */
        public final Long nextItemId;

        public Vod(long id) {
            this(id, null);
        }

        public Vod(long id, Long nextItemId) {
            super(id);
            this.nextItemId = nextItemId;
        }
    }

    /** An item by id and type (a TV programme played from its start), with the channel that plays it. */
    public static final class Item extends PlayerContent {
        public final app.content.ItemType type;
        public final Long channelId;

        public Item(long id, app.content.ItemType type, Long channelId) {
            super(id);
            this.type = type;
            this.channelId = channelId;
        }
    }

    public static final class Recording extends PlayerContent {
        public Recording(long id) {
            super(id);
        }
    }
}
