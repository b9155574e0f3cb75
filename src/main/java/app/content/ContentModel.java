package app.content;

/**
 * A content entry as a list shows it; the list keys entries by id ({@code CoreDefinitions(3)}).
 * Its other fields come with the screens that draw it.
 */
public final class ContentModel {
    public final long id;

    public ContentModel(long id) {
        this.id = id;
    }
}
