// Stand-in for Media3's Format: only its language (d), the one field the app reads.
package androidx.media3.common;

public final class Format {
    public final String d;

    public Format(String language) {
        this.d = language;
    }
}
