package app.di4;

/**
 * A second name for one singleton: hands out what the container holds under the bound type. The
 * code resolves some singletons by another name than the one their module binds (TaskApi is bound
 * as CastFactory, TrackApi as ScheduleFactory, ProviderApi as SearchFactory, the settings store as app.settings.SettingsStore).
 */
public final class SameDefinition implements kc.p_2 {
    public final Class<?> bound;

    public SameDefinition(Class<?> bound) {
        this.bound = bound;
    }

    @Override
    public final Object k(Object scope, Object parameters) {
        return ((Cd.b_2) scope).a(null, null, lc.A_2.a(bound));
    }
}
