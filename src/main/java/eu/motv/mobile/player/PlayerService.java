package eu.motv.mobile.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerFactory;

/**
 * The app-wide player (a root-scope singleton): one player made on first use and kept until the
 * container closes the service. The player's state flows and controller join with the player screens.
 */
public final class PlayerService {
    public final PlayerFactory playerFactory;
    private ExoPlayer player;
    private boolean closed;

    public PlayerService(PlayerFactory playerFactory) {
        this.playerFactory = playerFactory;
    }

    public final synchronized ExoPlayer getPlayer() {
        if (player == null) {
            player = playerFactory.create();
        }
        return player;
    }

    /** Called by the container when the service's definition is closed. */
    public final synchronized void close() {
        closed = true;
        player = null;
    }

    public final synchronized boolean isClosed() {
        return closed;
    }
}
