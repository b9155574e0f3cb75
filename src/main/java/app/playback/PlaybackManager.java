package app.playback;

/**
 * Starts and controls playback for MainViewModel ({@code BoardDefinitions(2)}). No present file
 * calls it yet, so it holds nothing; its members come with the player screens.
 */
public final class PlaybackManager {
}
