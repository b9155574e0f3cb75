// Stand-in for androidx.compose.foundation.BackgroundKt under its minified name: b is background(color, shape); colours are not drawn, the element only names itself.
package androidx.compose.foundation;

import androidx.compose.ui.LayoutElement;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return (androidx.compose.ui.e_2) modifier.then(new LayoutElement("background", color, shape));
    }
}
