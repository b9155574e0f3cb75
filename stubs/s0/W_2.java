// Stand-in for androidx.compose.ui.graphics.Outline under its minified name; b_2 is Outline.Rectangle.
package s0;

public abstract class W_2 {
    public static final class b_2 extends W_2 {
        public final C8.t_2 rect;

        public b_2(C8.t_2 rect) {
            this.rect = rect;
        }
    }
}
