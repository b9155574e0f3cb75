package app.ui.dragdrop;

/** How the player is shown: not at all, as the draggable mini player, or full screen. */
public enum PlayerMode {
    Closed,
    Minimized,
    Maximized
}
