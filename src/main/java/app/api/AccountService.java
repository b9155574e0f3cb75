package app.api;

/**
 * A Retrofit interface of the middleware API, created by `ServiceDefinitions(0)` from the Retrofit instance
 * qualified `Mw`. Retrofit only needs an interface to create it; the endpoints come with the first
 * screen that calls one.
 * Bound as PlaylistFactory, which it extends.
 */
public interface AccountService extends PlaylistFactory {
}
