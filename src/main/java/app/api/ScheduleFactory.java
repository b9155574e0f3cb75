package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under; the API created for it
 * (app.di.RepositoryModule(1)) is TrackApi, which extends this.
 */
public interface ScheduleFactory {
}
