// Stand-in for androidx.compose.ui.graphics.Color under the invented name s0.ColorValues: base is Black (= s0.C_2.b), withAlpha is copy(alpha) (= s0.C_2.b(color, alpha)).
package s0;

public final class ColorValues {
    public static final long base = C_2.b;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return C_2.b(color, alpha);
    }
}
