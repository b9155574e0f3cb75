package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under; the API created for it
 * (app.remote.ScheduleDefinitions(0)) is ProviderApi, which extends this.
 */
public interface SearchFactory {
}
