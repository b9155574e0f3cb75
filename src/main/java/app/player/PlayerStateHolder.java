package app.player;

import eu.motv.mobile.player.PlayerService;

/** Made per request (a factory definition) over the app-wide player service. */
public final class PlayerStateHolder {
    public final PlayerService playerService;

    public PlayerStateHolder(PlayerService playerService) {
        this.playerService = playerService;
    }
}
