package app.model;

/** What a locked asset's placeholder shows in the player; an Image shows even with the controls hidden. */
public enum PlaceholderType {
    Image
}
