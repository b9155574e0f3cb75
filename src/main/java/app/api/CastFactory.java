package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under (built by app.di.DownloadModule(1));
 * TaskApi, created for it, extends this.
 */
public interface CastFactory {
}
