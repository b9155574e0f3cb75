// Stand-in for Compose's Color (a value class over a packed long) with the minified members the DI's scrim calls.
package androidx.compose.ui.graphics;

/** Colours are plain ARGB longs here; the boxed form only carries one into a list. */
public final class Color {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** Transparent. */
    public static final long g = 0x00000000L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (a << 24);
    }
}
