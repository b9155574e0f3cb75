// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a(percent) (shapes are not drawn).
package N;

public final class g_2 {
    private g_2() {
    }

    public static Object a(int percent) {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
