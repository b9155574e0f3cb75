// Stand-in for androidx.compose.ui.graphics.Brush's companion under a second invented name: linear is verticalGradient.
package graphics;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static androidx.compose.ui.graphics.Brush linear(java.util.List<?> colors, float startY, float endY, int defaults) {
            return Brush.Companion.verticalGradient(colors, startY, endY, defaults);
        }
    }
}
