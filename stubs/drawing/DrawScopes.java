// Stand-in for DrawScope.drawRect(brush, …) under an invented name: O.n0_2.h (nothing is drawn here).
package drawing;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Brush brush,
            long topLeft, long size, float alpha, Object style, int defaults) {
        O.n0_2.h(scope, brush, topLeft, size, alpha, style, defaults);
    }
}
