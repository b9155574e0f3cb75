package eu.motv.core.model;

/** One search result as the middleware's search path answers it; type is the Detail destination's item_type. */
public final class MediaItem {
    public long id;
    public String title;
    public String type;
    public String image;
}
