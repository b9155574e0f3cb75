// Stand-in for Media3's TrackGroup: its length (a), track type (c) and formats (d).
package androidx.media3.common;

public final class TrackGroup {
    public final int a;
    public final int c;
    public final Format[] d;

    public TrackGroup(int type, Format... formats) {
        this.a = formats.length;
        this.c = type;
        this.d = formats;
    }
}
