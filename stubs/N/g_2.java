// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: b is RoundedCornerShape(dp) (kept, not drawn).
package N;

public final class g_2 {
    private g_2() {
    }

    public static s0.i0_2 b(int radius) {
        return new s0.i0_2() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + radius + ")";
            }
        };
    }
}
