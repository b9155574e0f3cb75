package app.di;

/**
 * Koin definition of the player module (app.ui.home.SwitchFunction kind 2); kind 3 builds a PlayerFactory.
 */
public final class PlayerFactoryDefinition implements kc.p_2 {
    public final int kind;

    public PlayerFactoryDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object parameters) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        if (kind == 3) {
            return new app.player.PlayerFactory(D.u0_2.c(scope), (androidx.media3.datasource.a_2.a_3) scope.a(null, null, lc.A_2.a(androidx.media3.datasource.a_2.a_3.class)), (J2.g_2) scope.a(null, null, lc.A_2.a(J2.g_2.class)), (X2.B_2) scope.a(null, null, lc.A_2.a(X2.B_2.class)));
        }
        // No module body makes another kind.
        throw new IllegalStateException("kind " + kind);
    }
}
