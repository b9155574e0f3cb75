package app.di.player;

import eu.motv.mobile.player.PlayerService;

/** onClose of the PlayerService definition (kind 0): closes the service with the container. */
public final class PlayerServiceCloser implements kc.l_2 {
    public final int kind;

    public PlayerServiceCloser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object instance) {
        if (kind != 0) {
            // No module body makes another kind.
            throw new IllegalStateException("kind " + kind);
        }
        if (instance != null) {
            ((PlayerService) instance).close();
        }
        return Xb.y_2.a;
    }
}
