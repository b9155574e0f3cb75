package app.api;

/**
 * A Retrofit interface of the middleware API, created by `StorageDefinitions(0)` from the Retrofit instance
 * qualified `Mw`. Retrofit only needs an interface to create it; the endpoints come with the first
 * screen that calls one.
 * Bound as ReminderFactory, which it extends.
 */
public interface StorageService extends ReminderFactory {
}
