// Stand-in for Media3's Tracks: its groups (a), each holding its media track group (b).
package androidx.media3.common;

import java.util.List;

public final class Tracks {
    public final List<Group> a;

    public Tracks(List<Group> groups) {
        this.a = groups;
    }

    public static final class Group {
        public final TrackGroup b;

        public Group(TrackGroup mediaTrackGroup) {
            this.b = mediaTrackGroup;
        }
    }
}
