// Stand-in for androidx.compose.foundation.BackgroundKt under its minified name: b is Modifier.background(color, shape) (kept, not drawn).
package androidx.compose.foundation;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class a_2 {
    private a_2() {
    }

    public static e_2 b(Modifier modifier, long color, s0.i0_2 shape) {
        return LayoutElement.add(modifier, "background", color, shape);
    }
}
