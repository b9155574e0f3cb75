package app.config;

/**
 * The app's configuration as the DI binds it (`ModuleDefinitions` kind 3 builds a
 * `app.parsing.ResponseParser` for it). The use cases name it `app.local.LocalRepository`.
 */
public interface AppConfig extends app.local.LocalRepository {
    /** Picks the real download manager over `NoOpDownloadManager` (`DataModule(2)`). */
    boolean isDownloadsEnabled();
}
