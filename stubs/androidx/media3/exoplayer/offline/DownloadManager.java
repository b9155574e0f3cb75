// Stand-in for Media3's DownloadManager (the R2.h_2 "download cache" the app's download manager
// gets): keeps the downloads it was given and fetches each request's uri into the cache directory on a
// thread of its own, counting bytes and percent; no media is parsed, the bytes are kept as they come.
package androidx.media3.exoplayer.offline;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DownloadManager implements R2.h_2 {
    public final Context context;
    public final y2.a_2 databaseProvider;
    public final Cache cache;
    public final androidx.media3.datasource.a_2.a_3 upstreamFactory;
    private final Map<String, R2.c_2> downloads = new LinkedHashMap<>();

    public DownloadManager(Context context, y2.a_2 databaseProvider, Cache cache,
            androidx.media3.datasource.a_2.a_3 upstreamFactory) {
        this.context = context;
        this.databaseProvider = databaseProvider;
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
    }

    /**
     * Each request gets its own fetching thread at once, while Media3 queues downloads and limits
     * how many run together.
     */
    public synchronized void addDownload(DownloadRequest request) {
        R2.c_2 download = new R2.c_2(request);
        downloads.put(request.id, download);
        Thread worker = new Thread(() -> fetch(download), "download " + request.id);
        worker.setDaemon(true);
        worker.start();
    }

    public synchronized void removeDownload(String id) {
        R2.c_2 download = downloads.remove(id);
        if (download != null) {
            download.b = 5;
            file(id).delete();
        }
    }

    public synchronized List<R2.c_2> getCurrentDownloads() {
        return new ArrayList<>(downloads.values());
    }

    private File file(String id) {
        return new File(context.getCacheDir(), "downloads/" + id.replaceAll("[^A-Za-z0-9]", "_"));
    }

    /**
     * Fetches with a plain HttpURLConnection into a file under the app cache folder, not through
     * the given cache and upstream factory as Media3 does.
     */
    private void fetch(R2.c_2 download) {
        File target = file(download.a.id);
        target.getParentFile().mkdirs();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(download.a.uri).openConnection();
            long length = connection.getContentLengthLong();
            download.b = 2;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1 && download.b == 2; ) {
                    out.write(buffer, 0, read);
                    download.h.a += read;
                    download.h.b = length > 0 ? 100f * download.h.a / length : 0f;
                }
            }
            if (download.b == 2) {
                download.b = 3;
            }
        } catch (Exception e) {
            download.b = 4;
        }
    }
}
