package app.parsing;

import app.config.AppConfig;

/**
 * The singleton ServiceModule(1) builds and ModuleDefinitions kind 3 binds as AppConfig; it is also
 * the Parser that ProfileSync receives. One class under these names, as the DI code joins them.
 */
public final class ResponseParser implements AppConfig, Parser {
    /** The library object ServiceModule(1) passes in; nothing calls it yet. */
    public final E2.m_2 delegate;

    public ResponseParser(final E2.m_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Downloads are one of the library's pages, so the real DownloadManager is used
     * (DataModule(2) picks NoOpDownloadManager only when this is false).
     */
    @Override
    public boolean isDownloadsEnabled() {
        return true;
    }
}
