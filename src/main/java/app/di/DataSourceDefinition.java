package app.di;

/**
 * Koin definition of the player module (app.ui.home.SwitchFunction kind 2); kind 2 builds the cache-backed data source factory over the "upstream" one.
 */
public final class DataSourceDefinition implements kc.p_2 {
    public final int kind;

    public DataSourceDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object parameters) {
        Cd.b_2 scope = (Cd.b_2) receiver;
        if (kind == 2) {
            return new androidx.media3.datasource.cache.CacheDataSource.Factory((androidx.media3.datasource.cache.Cache) scope.a(null, null, lc.A_2.a(androidx.media3.datasource.cache.Cache.class)), (androidx.media3.datasource.a_2.a_3) scope.a(Ad.b_2.q("upstream"), null, lc.A_2.a(androidx.media3.datasource.a_2.a_3.class)));
        }
        // No module body makes another kind.
        throw new IllegalStateException("kind " + kind);
    }
}
