// Stand-in for androidx.compose.foundation.BorderStroke under its minified name: a width and a brush (borders are not drawn).
package B;

public final class t_2 {
    public final float width;
    public final Object brush;

    public t_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
