package model;

/**
 * Side of a playlist row on which its image is drawn (CardComposablesKt checks for Right).
 */
public enum PlaylistImagePosition {
    Left,
    Right
}
