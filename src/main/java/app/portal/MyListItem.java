package app.portal;

/** An entry of my list, as the middleware lists it. */
public final class MyListItem {
    public final long id;
    public final String title;

    public MyListItem(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
