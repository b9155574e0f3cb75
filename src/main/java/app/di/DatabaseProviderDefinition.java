package app.di;

/**
 * Koin definition of the player module (app.ui.home.SwitchFunction kind 2); kind 2 builds the media database provider.
 */
public final class DatabaseProviderDefinition implements kc.p_2 {
    public final int kind;

    public DatabaseProviderDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object parameters) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        if (kind == 2) {
            return new androidx.media3.database.StandaloneDatabaseProvider(D.u0_2.c(scope));
        }
        // No module body makes another kind.
        throw new IllegalStateException("kind " + kind);
    }
}
