package app.player;

/**
 * What the player is doing, handed from the activity to MainNavHost, whose graph reads the latest one
 * through a State (the track sheets). No player is joined yet, so the only status is IDLE.
 */
public final class PlaybackStatus {
    public static final PlaybackStatus IDLE = new PlaybackStatus();

    private PlaybackStatus() {
    }
}
