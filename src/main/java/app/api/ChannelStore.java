package app.api;

/**
 * The API that `ErrorRepository` is built from (`SettingsDefinitions(2)`). Like the other `app.api`
 * types it is evidently a Retrofit interface of the middleware; the endpoints come with the first
 * screen that calls one.
 * Created for NotificationFactory (app.di.CacheModule(1)), which it extends.
 */
public interface ChannelStore extends NotificationFactory {
}
