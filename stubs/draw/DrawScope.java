// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a second invented name (draw.ContentDrawScope
// is the same scope).
package draw;

public interface DrawScope extends ContentDrawScope {
}
