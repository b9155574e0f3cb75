package app.home;

import eu.motv.core.model.MediaItem;

import java.util.List;

/** A row of search results (the middleware's search path): its title and items. */
public final class RowModel {
    public long id;
    public String title;
    public List<MediaItem> items;
}
