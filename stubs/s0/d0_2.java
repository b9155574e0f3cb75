// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its minified name: a is RectangleShape.
package s0;

public final class d0_2 {
    public static final i0_2 a = new i0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private d0_2() {
    }
}
