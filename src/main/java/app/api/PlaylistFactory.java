package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under; the API created for it
 * (ServiceDefinitions(0)) is AccountService, which extends this.
 */
public interface PlaylistFactory {
}
