package app.di;

/**
 * Koin definition of the player module (app.ui.home.SwitchFunction kind 2); kind 2 builds the muted preview player (qualifier "preview"), a player of its own.
 */
public final class PreviewPlayerDefinition implements kc.p_2 {
    public final int kind;

    public PreviewPlayerDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object parameters) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        if (kind == 2) {
            return ((app.player.PlayerFactory) scope.a(null, null, lc.A_2.a(app.player.PlayerFactory.class))).create();
        }
        // No module body makes another kind.
        throw new IllegalStateException("kind " + kind);
    }
}
