// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name: r sets the compositing strategy
// (layers are not drawn).
package s0;

public interface P_2 {
    void r(int compositingStrategy);
}
