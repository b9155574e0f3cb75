package app.content;

/**
 * One item of the chosen genre's list on the VOD page (GenreHeader); GenreClickHandler opens it by its type.
 */
public final class ContentItem {
    public final long id;
    public final ContentType type;
    public final String title;
    /** Where an image item leads; null for other items. */
    public final ContentLink link;
    /** The video of a video item; null for other items. */
    public final String videoId;

    public ContentItem(long id, ContentType type, String title, ContentLink link, String videoId) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.link = link;
        this.videoId = videoId;
    }
}
