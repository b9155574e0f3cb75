package app.download;

import eu.motv.core.model.Stream;

import java.util.Map;

/**
 * Offline downloads of streams, as the detail screen and the downloads view models use them.
 * `DataModule(2)` builds {@link DownloadManagerImpl} when `AppConfig.isDownloadsEnabled()`, else
 * {@link NoOpDownloadManager}.
 */
public interface DownloadManager {
    void addListener(Listener listener);

    void clear();

    void enqueue(Stream stream, String title);

    /** Downloads the stream under metadata's stream key, keeping metadata with it (the detail's download). */
    void enqueue(model.DownloadMetadata metadata, Stream stream);

    R2.c_2 getDownload(String id);

    Map<String, R2.c_2> getDownloads();

    boolean isDownloaded(String id);

    void remove(String id);

    void removeListener(Listener listener);

    R2.c_2 startDownload(Stream stream);

    void setWifiOnly(boolean wifiOnly);

    /**
     * Called only by SwitchLambda kind 0 (a DisposableEffect registering a ConfigDao) and its disposer
     * PortalDaoImpl. Nothing builds SwitchLambda kind 0, the DAO is no Listener, and no code says what
     * a registered owner would be told, so neither manager keeps it.
     */
    default void register(Object owner) {
    }

    /** Ends register (above); nothing to undo. */
    default void unregister(Object owner) {
    }

    /** Told about download changes; what it is told comes with the first listener. */
    interface Listener {
    }
}
