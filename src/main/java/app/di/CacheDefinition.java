package app.di;

/**
 * Koin definition of the player module (app.ui.home.SwitchFunction kind 2); kind 3 builds the media cache in the app's cache folder.
 */
public final class CacheDefinition implements kc.p_2 {
    public final int kind;

    public CacheDefinition(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object parameters) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        if (kind == 3) {
            return new androidx.media3.datasource.cache.SimpleCache(new java.io.File(D.u0_2.c(scope).getCacheDir(), "media"), (y2.a_2) scope.a(null, null, lc.A_2.a(y2.a_2.class)));
        }
        // No module body makes another kind.
        throw new IllegalStateException("kind " + kind);
    }
}
