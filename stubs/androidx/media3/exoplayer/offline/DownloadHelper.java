// Stand-in for Media3's DownloadHelper once prepared: per period the mapped tracks (k) and the track
// selections (m); d() is getPeriodCount, c() the check that it is prepared. Nothing prepares media here.
package androidx.media3.exoplayer.offline;

import androidx.media3.common.Tracks;

import java.util.List;

public final class DownloadHelper {
    public final Tracks[] k;
    public final List<?>[][] m;

    public DownloadHelper(Tracks[] mappedTracks, List<?>[][] selections) {
        this.k = mappedTracks;
        this.m = selections;
    }

    public int d() {
        return k.length;
    }

    public void c() {
    }
}
