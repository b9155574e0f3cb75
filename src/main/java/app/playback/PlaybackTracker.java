package app.playback;

import eu.motv.mobile.player.PlayerService;

/** A singleton over the app-wide player service; what it reports joins with the player screens. */
public final class PlaybackTracker {
    public final PlayerService playerService;

    public PlaybackTracker(PlayerService playerService) {
        this.playerService = playerService;
    }
}
