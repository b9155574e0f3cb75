// Stand-in for Media3's offline Download under its minified name: a is the request, b the state
// (0 queued, 2 downloading, 3 completed, 4 failed, 5 removing), h the progress (a bytes, b percent).
package R2;

import androidx.media3.exoplayer.offline.DownloadRequest;

public final class c_2 {
    public final DownloadRequest a;
    public volatile int b;
    public final Progress h = new Progress();

    public c_2(DownloadRequest request) {
        this.a = request;
    }

    /** Media3's DownloadProgress under its minified member names. */
    public static final class Progress {
        public volatile long a;
        public volatile float b;
    }
}
