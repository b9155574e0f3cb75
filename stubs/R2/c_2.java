// Stand-in for Media3's offline Download under its minified name: b is its state (0 queued, 1 stopped,
// 2 downloading, 3 completed, 4 failed, 5 removing, 7 restarting), h its progress.
package R2;

public final class c_2 {
    public final int b;
    public final androidx.media3.exoplayer.offline.DownloadProgress h;

    public c_2(int state, float percentDownloaded) {
        this.b = state;
        this.h = new androidx.media3.exoplayer.offline.DownloadProgress(percentDownloaded);
    }
}
