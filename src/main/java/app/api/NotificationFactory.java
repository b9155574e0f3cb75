package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under (built by app.di.CacheModule(1));
 * ChannelStore, created for it, extends this.
 */
public interface NotificationFactory {
}
