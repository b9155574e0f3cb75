package app.downloads;

import app.data.Resource;
import app.download.DownloadManager;
import app.portal.DownloadItem;
import app.portal.DownloadMapperKt;
import app.portal.DownloadsScreenState;
import app.repository.tasks.DownloadInfoRepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import model.DownloadMetadata;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Built by `DataModule(3)`; keeps the stored downloads and the download manager. The downloads page's
 * state: a row per download the manager holds, made from the download and the metadata kept with it.
 */
public final class DownloadsViewModel extends androidx.lifecycle.T_2 {
    public final DownloadInfoRepository downloadInfoRepository;
    public final DownloadManager downloadManager;
    public final zc.d0_2 screenState = zc.e0_2.a(new Resource.Loading<>(null));

    public DownloadsViewModel(DownloadInfoRepository downloadInfoRepository, DownloadManager downloadManager) {
        this.downloadInfoRepository = downloadInfoRepository;
        this.downloadManager = downloadManager;
    }

    /** Reads the downloads again (the page does on resume, and every second while one is downloading). */
    public final void load() {
        Ad.b_2.m(androidx.lifecycle.U_2.a(this), Dc.b_2.y, null, new kc.p_2() {
            @Override
            public Object k(Object scope, Object continuation) {
                List<DownloadItem> items = new ArrayList<>();
                for (R2.c_2 download : downloadManager.getDownloads().values()) {
                    items.add(DownloadMapperKt.toDownloadItem(download, metadata(download)));
                }
                screenState.setValue(new Resource.Success<>(new DownloadsScreenState(items)));
                return Xb.y_2.a;
            }
        }, 2);
    }

    /** Deletes the download and its file, then reads the downloads again. */
    public final void delete(DownloadItem item) {
        downloadManager.remove(item.streamKey);
        load();
    }

    /** The metadata kept in the download's request (the player reads its title). */
    public static DownloadMetadata metadata(R2.c_2 download) {
        try {
            JSONObject data = new JSONObject(new String(download.a.data, java.nio.charset.StandardCharsets.UTF_8));
            return new DownloadMetadata(download.a.id, data.has("id") ? data.getLong("id") : null, data.optString("title"),
                    date(data, "start"), data.optString("subtitle", null), date(data, "end"), data.optString("image", null));
        } catch (JSONException e) {
            throw new IllegalStateException("Unreadable download data of " + download.a.id, e);
        }
    }

    private static Date date(JSONObject data, String key) {
        return data.has(key) ? new Date(data.optLong(key)) : null;
    }
}
