// Stand-in for androidx.compose.foundation.shape's CircleShape (a) and RoundedCornerShapeKt's
// RoundedCornerShape(percent) (a(int)) and RoundedCornerShape(dp) (b) under their minified name
// (shapes are kept, not drawn).
package N;

public final class g_2 {
    public static final s0.i0_2 a = new s0.i0_2() { };

    private g_2() {
    }

    public static f_2 a(int percent) {
        return new f_2("RoundedCornerShape(" + percent + "%)");
    }

    public static f_2 b(int radius) {
        return new f_2("RoundedCornerShape(" + radius + ".dp)");
    }
}
