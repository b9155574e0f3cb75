// Stand-in for Media3's DownloadManager (the R2.h_2 "download cache" the app's download manager
// gets): keeps what it is made from; nothing is downloaded.
package androidx.media3.exoplayer.offline;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;

public final class DownloadManager implements R2.h_2 {
    public final Context context;
    public final y2.a_2 databaseProvider;
    public final Cache cache;
    public final androidx.media3.datasource.a_2.a_3 upstreamFactory;

    public DownloadManager(Context context, y2.a_2 databaseProvider, Cache cache,
            androidx.media3.datasource.a_2.a_3 upstreamFactory) {
        this.context = context;
        this.databaseProvider = databaseProvider;
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
    }
}
