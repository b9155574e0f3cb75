// Stand-in for DrawScope.drawRect(brush, …) under a second invented name: drawing.DrawScopes.drawRect.
package drawing;

public final class DrawingHelper {
    private DrawingHelper() {
    }

    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Brush brush,
            long topLeft, long size, float alpha, Object style, int defaults) {
        DrawScopes.drawRect(scope, brush, topLeft, size, alpha, style, defaults);
    }
}
