// Stand-in for androidx.compose.ui.graphics.Shape under its minified name (shapes are not drawn). a is createOutline:
// a shape that gives no outline of its own is taken by its bounds.
package s0;

public interface i0_2 {
    default W_2 a(long size, f1.k_2 layoutDirection, f1.b_2 density) {
        return new W_2.b_2(C8.t_2.a(0L, size));
    }
}
