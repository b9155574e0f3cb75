package app.api;

/**
 * The API that `ProviderRepository` is built from (`ProviderDefinitions(2)`). Like the other `app.api`
 * types it is evidently a Retrofit interface; the endpoints come with the first screen that calls one.
 */
public interface PlaylistCache {
}
