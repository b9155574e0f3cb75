package app.portal;

/** An entry of a content list; the list keys its entries by id. */
public final class ContentItem {
    public final String id;

    public ContentItem(String id) {
        this.id = id;
    }
}
