package app.routing;

/** What a detail route points at: an item's id and its type name, as the detail route carries them. */
public final class RouteTarget {
    public final long id;
    public final String type;

    public RouteTarget(long id, String type) {
        this.id = id;
        this.type = type;
    }
}
