package app.repository.tasks;

import app.api.CacheStore;

/**
 * Built by `CoreDefinitions` (default kind) from the `CacheStore` API, the `AppSettings` flag read
 * once at creation, and the IO dispatcher; it keeps them for the calls later screens make on it.
 * Not the same class as `app.repository.ProfileRepository`, which names `TaskRepository`.
 */
public final class ProfileRepository implements Repository {
    public final CacheStore api;
    /** `AppSettings.isEnabled()` as it was when the singleton was made. */
    public final boolean enabled;
    /** The dispatcher the repository's calls switch to (the IO one, as the DI passes it). */
    public final wc.w_2 dispatcher;

    public ProfileRepository(CacheStore api, boolean enabled, wc.w_2 dispatcher) {
        this.api = api;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
    }
}
