package app.di;

/**
 * Koin definition of the player module (app.ui.home.SwitchFunction kind 2); kind 3 builds the app-wide PlayerService.
 */
public final class PlayerServiceDefinition implements kc.p_2 {
    public final int kind;

    public PlayerServiceDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object parameters) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        if (kind == 3) {
            return new eu.motv.mobile.player.PlayerService((app.player.PlayerFactory) scope.a(null, null, lc.A_2.a(app.player.PlayerFactory.class)));
        }
        // No module body makes another kind.
        throw new IllegalStateException("kind " + kind);
    }
}
