package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under (built by app.di.SyncModule(1));
 * PlaylistCache, created for it, extends this.
 */
public interface TimeFactory {
}
