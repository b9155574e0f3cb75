// Stand-in for androidx.compose.foundation's Modifier.background(color, shape) under its minified name: kept on the chain (nothing is drawn).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, long color, s0.i0_2 shape) {
        return androidx.compose.ui.LayoutElement.add(modifier, "background", color, shape);
    }
}
