// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its minified name: a is RectangleShape (shapes are not drawn).
package s0;

public final class d0_2 {
    public static final Object a = "Rectangle";

    private d0_2() {
    }
}
