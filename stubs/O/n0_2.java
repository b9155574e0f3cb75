// Stand-in for Compose's DrawScope drawRect defaults under its minified name; nothing is drawn.
package O;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class n0_2 {
    private n0_2() {
    }

    /** drawRect(brush, ...) with defaults. */
    public static void h(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawRect(color, ...) with defaults. */
    public static void i(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
