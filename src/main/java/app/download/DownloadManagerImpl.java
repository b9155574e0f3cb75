package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import app.repository.tasks.DownloadInfoRepository;
import app.usecase.ProgressTracker;

import eu.motv.core.model.Stream;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The download manager `DataModule(2)` builds when downloads are enabled: the downloads of Media3's
 * download manager (the download cache it is given), by request id (the stream key), and the
 * listeners. Enqueuing comes with the detail screen, whose call names what a download is.
 */
public final class DownloadManagerImpl implements DownloadManager {
    public final Context context;
    public final androidx.media3.datasource.a_2.a_3 dataSourceFactory;
    public final DownloadInfoRepository downloadInfoRepository;
    public final R2.h_2 downloadCache;
    public final J2.g_2 loadErrorPolicy;
    public final ProgressTracker progressTracker;
    public final SharedPreferences preferences;
    public final xc.e_2 mainDispatcher;
    private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();

    public DownloadManagerImpl(Context context, androidx.media3.datasource.a_2.a_3 dataSourceFactory, DownloadInfoRepository downloadInfoRepository,
            R2.h_2 downloadCache, J2.g_2 loadErrorPolicy, ProgressTracker progressTracker, SharedPreferences preferences,
            xc.e_2 mainDispatcher) {
        this.context = context;
        this.dataSourceFactory = dataSourceFactory;
        this.downloadInfoRepository = downloadInfoRepository;
        this.downloadCache = downloadCache;
        this.loadErrorPolicy = loadErrorPolicy;
        this.progressTracker = progressTracker;
        this.preferences = preferences;
        this.mainDispatcher = mainDispatcher;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private androidx.media3.exoplayer.offline.DownloadManager media() {
        return (androidx.media3.exoplayer.offline.DownloadManager) downloadCache;
    }

    @Override
    public void clear() {
        for (String id : getDownloads().keySet()) {
            remove(id);
        }
    }

    @Override
    public void enqueue(Stream stream, String title) {
        throw new UnsupportedOperationException("a download is made for a content (its stream key), which a Stream does not name");
    }

    @Override
    public R2.c_2 startDownload(Stream stream) {
        throw new UnsupportedOperationException("a download is made for a content (its stream key), which a Stream does not name");
    }

    @Override
    public R2.c_2 getDownload(String id) {
        return getDownloads().get(id);
    }

    @Override
    public Map<String, R2.c_2> getDownloads() {
        Map<String, R2.c_2> downloads = new LinkedHashMap<>();
        for (R2.c_2 download : media().getCurrentDownloads()) {
            downloads.put(download.a.id, download);
        }
        return downloads;
    }

    /** Downloaded completely (state 3). */
    @Override
    public boolean isDownloaded(String id) {
        R2.c_2 download = getDownload(id);
        return download != null && download.b == 3;
    }

    @Override
    public void remove(String id) {
        media().removeDownload(id);
    }

    /** Kept in the app's preferences so the choice outlives the process. */
    @Override
    public void setWifiOnly(boolean wifiOnly) {
        preferences.edit().putBoolean("downloads_wifi_only", wifiOnly).apply();
    }
}
