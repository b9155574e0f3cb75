package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under; the API created for it
 * (app.di.DomainModule(2)) is PlaylistApi, which extends this.
 */
public interface FeedFactory {
}
