// Stand-in for Media3's Format: only its language (d) and bitrate (i, -1 when unknown), the fields the app reads.
package androidx.media3.common;

public final class Format {
    public final String d;
    public int i = -1;

    public Format(String language) {
        this.d = language;
    }
}
