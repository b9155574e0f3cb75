package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under; the API created for it
 * (app.di.DataModule(1)) is AccountApi, which extends this.
 */
public interface PlayerFactory {
}
