package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under; the API created for it
 * (StorageDefinitions(0)) is StorageService, which extends this.
 */
public interface ReminderFactory {
}
