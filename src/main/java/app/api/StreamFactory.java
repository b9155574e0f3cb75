package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under; the API created for it
 * (app.di.PlayerModule(1)) is MessageApi, which extends this.
 */
public interface StreamFactory {
}
