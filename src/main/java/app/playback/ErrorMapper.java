package app.playback;

/** Helpers over the played content (also named Ub.ErrorMapper, whose callers are pointed here). */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    /** The channel whose programmes the side panel lists: the played channel's id, else none. */
    public static Long idOf(PlayerContent content) {
        return content instanceof PlayerContent.Channel ? content.id : null;
    }
}
