package app.di;

/**
 * Koin definition of the player module (app.ui.home.SwitchFunction kind 2); kind 2 builds PlayerSettings over the unnamed preferences.
 */
public final class PlayerSettingsDefinition implements kc.p_2 {
    public final int kind;

    public PlayerSettingsDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object parameters) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        if (kind == 2) {
            return new app.player.PlayerSettings((android.content.SharedPreferences) scope.a(null, null, lc.A_2.a(android.content.SharedPreferences.class)));
        }
        // No module body makes another kind.
        throw new IllegalStateException("kind " + kind);
    }
}
