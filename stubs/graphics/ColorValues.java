// Stand-in for Compose's Color.copy(alpha) under an invented name (colours as packed longs, ARGB in the high 32 bits).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return s0.C_2.b(color, alpha);
    }
}
