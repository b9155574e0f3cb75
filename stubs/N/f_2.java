// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape (a CornerBasedShape) under its
// minified name (shape.CornerShape, an invented name, is its base): its four corners (top start, top end,
// bottom end, bottom start), or the theme's name for it; nothing is drawn.
package N;

public class f_2 extends shape.CornerShape implements s0.i0_2 {
    public final d_2 topStart;
    public final d_2 topEnd;
    public final d_2 bottomEnd;
    public final d_2 bottomStart;

    public f_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        super("RoundedCornerShape");
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public f_2(String name) {
        super(name);
        this.topStart = null;
        this.topEnd = null;
        this.bottomEnd = null;
        this.bottomStart = null;
    }
}
