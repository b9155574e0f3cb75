/*
 * Dispose action for a player listener: a() passes the stored listener to d0 on the object
 * returned by the service's c(), then sets the service's z field to null.
 */
package app.player;

import eu.motv.mobile.player.PlayerService;

public final class PlayerServiceDisposable implements Z.L_2 {
    public final PlayerService service;
    public final PlayerListener listener;

    public PlayerServiceDisposable(PlayerService playerService, PlayerListener playerListener) {
        this.service = playerService;
        this.listener = playerListener;
    }

    @Override
    public final void a() {
        PlayerService playerService = this.service;
        playerService.c().d0(listener);
        playerService.z = null;
    }
}
