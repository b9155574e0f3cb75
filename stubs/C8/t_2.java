// Stand-in for androidx.compose.ui.geometry.Rect under a minified name; a is Rect(offset, size), both packed as two floats in a long.
package C8;

public final class t_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public t_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static t_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new t_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
