// Stand-in for ZXing's BitMatrix under its minified name: w width, x height, b(x, y) get; wraps the real matrix.
package A9;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int w;
    public final int x;
    private final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.w = matrix.getWidth();
        this.x = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
