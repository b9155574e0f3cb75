// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name: i/h scaleX/scaleY, b alpha, c translationX, r the compositing strategy (layers are not drawn).
package s0;

public interface P_2 {
    void i(float scaleX);

    void h(float scaleY);

    void b(float alpha);

    void c(float translationX);

    void r(int compositingStrategy);
}
