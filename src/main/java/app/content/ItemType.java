package app.content;

/**
 * The kind of item a play or detail request names: a live TV channel, a video-on-demand title or a
 * recording. app.model.ItemType (the player content files) names the same three.
 */
public enum ItemType {
    TV,
    VOD,
    Recording
}
