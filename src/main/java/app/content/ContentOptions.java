package app.content;

/**
 * Options of the filter list's content (FilterList's seventh argument). Its members are not known
 * from the present code: its callers pass null or hand it on.
 */
public final class ContentOptions {
}
