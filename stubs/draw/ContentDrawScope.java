// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (draw lambdas are not
// run here): drawContent, and the size as a packed long.
package draw;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    void drawContent();

    long getSize();
}
