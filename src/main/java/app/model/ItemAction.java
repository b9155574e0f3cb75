package app.model;

/** What a list entry's item button does: add the item to the list or remove it. */
public enum ItemAction {
    Add,
    Remove
}
