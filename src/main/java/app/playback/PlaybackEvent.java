package app.playback;

/**
 * An event the player adapter reports to its listeners beside its state changes
 * (PlaybackStatus.Listener.onEvent); none is reported yet.
 */
public final class PlaybackEvent {
}
