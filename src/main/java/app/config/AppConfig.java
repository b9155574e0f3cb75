package app.config;

import app.local.LocalRepository;

/**
 * The app's configuration as the DI code binds it (ModuleDefinitions kind 3, built as
 * app.parsing.ResponseParser). CoreUseCases takes it under the name LocalRepository.
 */
public interface AppConfig extends LocalRepository {
    /** Whether downloads use the real manager (DataModule(2)). */
    boolean isDownloadsEnabled();
}
