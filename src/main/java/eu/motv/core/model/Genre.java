package eu.motv.core.model;

/**
 * A VOD genre, as the genre selector hands it back to the VOD page (saved-state key {@code "genre"}); the
 * page filters by its id.
 */
public final class Genre {
    public final long id;

    public Genre(long id) {
        this.id = id;
    }
}
