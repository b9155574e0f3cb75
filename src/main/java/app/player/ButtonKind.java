package app.player;

/** What the large play/pause button of the player's controls offers (TextButtonContent's icon by ordinal). */
public enum ButtonKind {
    Play,
    Pause
}
