// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a(percent), b(dp)
// (shapes are not drawn).
package N;

public final class g_2 {
    private g_2() {
    }

    public static shape.CornerShape a(int percent) {
        return new shape.CornerShape("RoundedCornerShape(" + percent + "%)");
    }

    public static shape.CornerShape b(int radius) {
        return new shape.CornerShape("RoundedCornerShape(" + radius + ".dp)");
    }
}
