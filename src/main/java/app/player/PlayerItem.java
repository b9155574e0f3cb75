package app.player;

/**
 * An option of the player controls, handed to showOptions when chosen: the stream's tracks (the
 * track sheets).
 */
public enum PlayerItem {
    Tracks
}
