package app.playback;

/** Helpers over the played content (also named Ub.ErrorMapper, whose callers are pointed here). */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    /** The channel whose programmes the side panel lists: the played channel's id, or the channel of a programme played from its start; else none. */
    public static Long idOf(PlayerContent content) {
        if (content instanceof PlayerContent.Item) return ((PlayerContent.Item) content).channelId;
        return content instanceof PlayerContent.Channel ? content.id : null;
    }

    /** The item offered when the played content ends (a series episode's next episode): its id, else none. */
    public static Long nextItemId(PlayerContent content) {
        return content instanceof PlayerContent.Vod ? ((PlayerContent.Vod) content).nextItemId : null;
    }

    /** That item's type: a VOD item's next item is a VOD item. */
    public static app.content.ItemType nextItemType(PlayerContent content) {
        return nextItemId(content) != null ? app.content.ItemType.VOD : null;
    }
}
