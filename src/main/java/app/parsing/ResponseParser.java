package app.parsing;

import app.config.AppConfig;

/**
 * Built by `ServiceModule(1)` around a fresh `E2.m_2` and bound as {@link AppConfig}.
 */
public final class ResponseParser implements AppConfig, Parser {
    public final E2.m_2 delegate;

    public ResponseParser(E2.m_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Off: offline downloads need Media3's download service, which the stand-in player does not
     * have, so the DI picks `NoOpDownloadManager`.
     */
    @Override
    public boolean isDownloadsEnabled() {
        return false;
    }
}
