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
 * The download manager `DataModule(2)` builds when downloads are enabled. It keeps the downloads it
 * knows by id and the listeners; starting a download needs Media3's download service, which the
 * stand-in player does not have, so the DI only builds this class when the configuration asks for
 * downloads.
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
    private final Map<String, R2.c_2> downloads = new LinkedHashMap<>();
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

    @Override
    public void clear() {
        downloads.clear();
    }

    @Override
    public void enqueue(Stream stream, String title) {
        throw new UnsupportedOperationException("downloads need Media3's download service");
    }

    @Override
    public R2.c_2 startDownload(Stream stream) {
        throw new UnsupportedOperationException("downloads need Media3's download service");
    }

    @Override
    public R2.c_2 getDownload(String id) {
        return downloads.get(id);
    }

    @Override
    public Map<String, R2.c_2> getDownloads() {
        return downloads;
    }

    @Override
    public boolean isDownloaded(String id) {
        return downloads.containsKey(id);
    }

    @Override
    public void remove(String id) {
        downloads.remove(id);
    }

    /** Kept in the app's preferences so the choice outlives the process. */
    @Override
    public void setWifiOnly(boolean wifiOnly) {
        preferences.edit().putBoolean("downloads_wifi_only", wifiOnly).apply();
    }
}
