// Stand-in for androidx.compose.ui.graphics.Brush under its minified name (a Brush); a_2 is its Companion (a horizontalGradient, b verticalGradient). Nothing is drawn.
package s0;

import java.util.List;

public abstract class u_2 extends U_2 {
    u_2(List<?> colors) {
        super(colors);
    }

    public static final class a_2 {
        private a_2() {
        }

        public static u_2 a(List<?> colors, float startX, float endX, int defaults) {
            return new Gradient(colors);
        }

        public static u_2 b(List<?> colors, float startY, float endY, int defaults) {
            return new Gradient(colors);
        }
    }

    private static final class Gradient extends u_2 {
        Gradient(List<?> colors) {
            super(colors);
        }
    }
}
