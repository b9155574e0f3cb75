package app.api;

/**
 * The provider lookup API: a Retrofit interface created by app.remote.ScheduleDefinitions(0) from
 * the Retrofit instance qualified `Provider` and bound as SearchFactory; ProviderRepository is
 * built from it (RepositoryModule). The endpoints come with the first screen that calls one.
 */
public interface ProviderApi extends SearchFactory {
}
