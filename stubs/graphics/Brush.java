// Stand-in for androidx.compose.ui.graphics.Brush's companion under an invented name: verticalGradient is s0.u_2.a_2.b.
package graphics;

public final class Brush {
    private Brush() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List<?> colors, float startY, float endY, int defaults) {
            return s0.u_2.a_2.b(colors, startY, endY, defaults);
        }
    }
}
