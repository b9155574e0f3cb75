// Stand-in for androidx.compose.foundation.shape's CornerSize (in dp) under its minified name.
package N;

public final class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
