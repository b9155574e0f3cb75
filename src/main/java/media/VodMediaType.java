package media;

/**
 * The kind of VOD the library page lists (its media-type switch; {@code VodViewModel.load}), sent to the
 * middleware by name. The page also names it {@code app.model.RowsState}.
 */
public enum VodMediaType {
    /** Single films. */
    Movies,
    /** Episodes of a series. */
    Series
}
