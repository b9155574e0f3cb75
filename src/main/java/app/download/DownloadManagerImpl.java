package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import app.repository.tasks.DownloadInfoRepository;
import app.usecase.ProgressTracker;

import androidx.media3.exoplayer.offline.DownloadRequest;

import eu.motv.core.model.Stream;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import model.DownloadMetadata;
import models.DownloadInfoEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The download manager `DataModule(2)` builds when downloads are enabled: the downloads of Media3's
 * download manager (the download cache it is given), by request id (the stream key), and the
 * listeners. The detail screen's download names what a download is (its metadata); a bare stream does not.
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
        // With no content named, the stream's own address is its key.
        enqueue(new model.DownloadMetadata(stream.getUrl(), null, title, null, null, null, null), stream);
    }

    /**
     * Keeps the stream under the stream key (what playing the download opens), then hands Media3 the
     * request: the stream key as its id, the stream's address, and the metadata as its data (the
     * JSON DownloadsViewModel reads: id, title, subtitle, start, end, image).
     */
    @Override
    public void enqueue(DownloadMetadata metadata, Stream stream) {
        downloadInfoRepository.dao.save(new DownloadInfoEntity(metadata.streamKey, stream));
        try {
            JSONObject data = new JSONObject().put("id", metadata.id).put("title", metadata.title)
                    .put("subtitle", metadata.subtitle).put("image", metadata.image);
            if (metadata.startDate != null) {
                data.put("start", metadata.startDate.getTime());
            }
            if (metadata.endDate != null) {
                data.put("end", metadata.endDate.getTime());
            }
            media().addDownload(new DownloadRequest(metadata.streamKey, stream.getUrl(), data.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public R2.c_2 startDownload(Stream stream) {
        enqueue(stream, null);
        return getDownload(stream.getUrl());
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
