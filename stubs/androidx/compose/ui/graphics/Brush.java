// Stand-in for Compose's Brush: gradients keep their colours; nothing is drawn.
package androidx.compose.ui.graphics;

import java.util.List;

public class Brush {
    public final List<?> colors;

    protected Brush(List<?> colors) {
        this.colors = colors;
    }

    /** Brush.Companion: the gradient factories (minified a = horizontal, b = vertical). */
    public static final class Companion {
        private Companion() {
        }

        public static Brush a(List<?> colors, float start, float end, int defaults) {
            return new Brush(colors);
        }

        public static Brush b(List<?> colors, float start, float end, int defaults) {
            return new Brush(colors);
        }
    }
}
