// Stand-in for Media3's DownloadProgress: b is percentDownloaded (0 to 100), as R2.c_2's callers read it.
package androidx.media3.exoplayer.offline;

public final class DownloadProgress {
    public final float b;

    public DownloadProgress(float percentDownloaded) {
        this.b = percentDownloaded;
    }
}
