package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under (built by app.di.StorageModule(1));
 * DownloadApi, created for it, extends this.
 */
public interface DownloadFactory {
}
