package eu.motv.core.model;

/**
 * A VOD genre (a VOD category of the middleware's {@code vod/genres}), as the genre selector hands it back to the
 * VOD page (saved-state key {@code "genre"}); the page filters by its id.
 */
public final class Genre {
    public final long id;
    public final String name;

    public Genre(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
