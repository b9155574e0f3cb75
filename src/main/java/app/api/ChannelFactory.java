package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under; the API created for it
 * (PreferencesDefinitions(0)) is CacheStore, which extends this.
 */
public interface ChannelFactory {
}
