// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(dp) is N.g_2.b.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(int radius) {
        return N.g_2.b(radius);
    }
}
