// Stand-in for androidx.compose.foundation.layout.OffsetKt under its minified name: b is offset(x, y) in dp (nothing is laid out).
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.e_2;

public final class f_2 {
    private f_2() {
    }

    public static e_2 b(androidx.compose.ui.Modifier modifier, float x, float y) {
        return LayoutElement.add(modifier, "offset", x, y);
    }
}
