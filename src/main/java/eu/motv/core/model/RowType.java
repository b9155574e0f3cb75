package eu.motv.core.model;

/**
 * Kind of a home row as the backend reports it; HomeRowModel carries it (nullable) and the card
 * composables pass it on to the click router. No present file names a constant yet.
 */
public enum RowType {
}
