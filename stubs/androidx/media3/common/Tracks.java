// Stand-in for Media3's Tracks: its groups (a), each holding its media track group (b) and which of its tracks play.
package androidx.media3.common;

import java.util.List;

public final class Tracks {
    public final List<Group> a;

    public Tracks(List<Group> groups) {
        this.a = groups;
    }

    public static final class Group {
        public final TrackGroup b;

        private final boolean[] trackSelected;

        public Group(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
            this.b = mediaTrackGroup;
            this.trackSelected = trackSelected;
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }
    }
}
