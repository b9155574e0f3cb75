package app.player;

import eu.motv.mobile.player.PlayerService;

/**
 * The video view's DisposableEffect: while the view shows, a PlayerListener follows the player;
 * PlayerServiceDisposable removes it and lets the view go.
 */
public final class PlayerServiceEffect implements kc.l_2 {
    public final PlayerService service;

    public PlayerServiceEffect(PlayerService service) {
        this.service = service;
    }

    @Override
    public final Object a(Object scope) {
        PlayerListener listener = new PlayerListener(service);
        service.c().addListener(listener);
        return new PlayerServiceDisposable(service, listener);
    }
}
