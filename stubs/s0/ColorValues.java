// Stand-in for androidx.compose.ui.graphics.Color under the invented name s0.ColorValues: base is Black (= s0.C_2.b), White and Transparent (s0.C_2.d, g), a colour value (new ColorValues(long)), withAlpha is copy(alpha) (= s0.C_2.b(color, alpha)).
package s0;

public final class ColorValues {
    public static final long base = C_2.b;
    public static final long White = C_2.d;
    public static final long Transparent = C_2.g;
    /** A colour as a value (a gradient's stops). */
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return C_2.b(color, alpha);
    }
}
