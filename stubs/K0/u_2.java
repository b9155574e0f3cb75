// Stand-in for androidx.compose.ui.geometry.SizeKt under the minified name K0.u_2: b is Size(width, height), packed in a long.
package K0;

public final class u_2 {
    private u_2() {
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
