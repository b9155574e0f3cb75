package app.model;

/**
 * What a genre item opens (GenreClickHandler): a category's genre page, a channel to play, or the detail of a
 * recording, TV programme or VOD. The destinations map it to their routes by name.
 */
public enum ContentKind {
    Category,
    Channel,
    Recording,
    TV,
    VOD
}
