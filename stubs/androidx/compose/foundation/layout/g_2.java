// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name: a is PaddingValues(horizontal, vertical), b PaddingValues(start, top, end, bottom), j padding(start, top, end, bottom), h padding(horizontal, vertical), g the same without defaults, e padding(PaddingValues), f padding(all); omitted sides (the defaults mask) are 0 and come as 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.e_2;

public final class g_2 {
    private g_2() {
    }

    public static G.r0_2 a(float horizontal, float vertical, int defaults) {
        return new G.r0_2(horizontal, vertical, horizontal, vertical);
    }

    public static G.r0_2 b(float start, float top, float end, float bottom, int defaults) {
        return new G.r0_2(start, top, end, bottom);
    }

    public static e_2 j(e_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.add(modifier, "padding", start, top, end, bottom);
    }

    public static e_2 h(e_2 modifier, float horizontal, float vertical, int defaults) {
        return LayoutElement.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static e_2 g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return LayoutElement.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** calculateEndPadding. */
    public static float c(G.p0_2 padding, f1.k_2 layoutDirection) {
        return padding.c(layoutDirection);
    }

    /** calculateStartPadding. */
    public static float d(G.p0_2 padding, f1.k_2 layoutDirection) {
        return padding.b(layoutDirection);
    }

    /** padding(horizontal, vertical) of a fill element. */
    public static e_2 g(androidx.compose.ui.Modifier modifier, int horizontal, int vertical) {
        return androidx.compose.ui.LayoutElement.add(modifier, "padding", (float) horizontal, (float) vertical);
    }

    public static e_2 e(e_2 modifier, G.p0_2 padding) {
        return LayoutElement.add(modifier, "padding", padding);
    }

    /** padding(horizontal, vertical). */

    // padding(all)
    public static e_2 f(androidx.compose.ui.Modifier modifier, float all) {
        return j((e_2) modifier, all, all, all, all, 0);
    }
}
