package app.di;

/**
 * Koin definition of the player module (app.ui.home.SwitchFunction kind 2); kind 2 builds the download cache (Media3 DownloadManager) over the cache and the upstream factory.
 */
public final class MediaHelperDefinition implements kc.p_2 {
    public final int kind;

    public MediaHelperDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object parameters) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        if (kind == 2) {
            return new androidx.media3.exoplayer.offline.DownloadManager(D.u0_2.c(scope), (y2.a_2) scope.a(null, null, lc.A_2.a(y2.a_2.class)), (androidx.media3.datasource.cache.Cache) scope.a(null, null, lc.A_2.a(androidx.media3.datasource.cache.Cache.class)), (androidx.media3.datasource.a_2.a_3) scope.a(Ad.b_2.q("upstream"), null, lc.A_2.a(androidx.media3.datasource.a_2.a_3.class)));
        }
        // No module body makes another kind.
        throw new IllegalStateException("kind " + kind);
    }
}
