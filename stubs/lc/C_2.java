// Stand-in for androidx.compose.ui.draw.AlphaKt under its minified name lc.C_2: b is Modifier.alpha (not drawn).
package lc;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.e_2;

public final class C_2 {
    private C_2() {
    }

    public static e_2 b(e_2 modifier, float alpha) {
        return LayoutElement.add(modifier, "alpha", alpha);
    }
}
