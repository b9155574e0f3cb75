package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under (built by app.di.SettingsModule(1));
 * ImageApi, created for it, extends this.
 */
public interface ParentalFactory {
}
