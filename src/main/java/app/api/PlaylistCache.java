package app.api;

/**
 * The API that `ProviderRepository` is built from (`ProviderDefinitions(2)`). Like the other `app.api`
 * types it is evidently a Retrofit interface; the endpoints come with the first screen that calls one.
 * Created for TimeFactory (app.di.SyncModule(1)), which it extends.
 */
public interface PlaylistCache extends TimeFactory {
}
