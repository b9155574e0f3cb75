// Stand-in for Media3's TrackSelectionUtil: a(mapped tracks, selections) is buildTracks, the tracks of
// one period (the stand-in keeps no selection flags, so the mapped tracks are the result).
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.Tracks;

import java.util.List;

public final class TrackSelectionUtil {
    private TrackSelectionUtil() {
    }

    public static Tracks a(Tracks mappedTracks, List<?>[] selections) {
        return mappedTracks;
    }
}
