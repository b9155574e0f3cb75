// Stand-in for androidx.compose.foundation.ClickableKt under its minified name: b is Modifier.clickable(enabled, onClickLabel, onClick) with defaults (bit 1: enabled, bit 2: label).
package androidx.compose.foundation;

import androidx.compose.ui.NodeElements;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return NodeElements.clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults: the
    // node is pressed by calling onClick (nothing is indicated).
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, F.j_2 interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return NodeElements.clickable(modifier, (defaults & 4) != 0 || enabled, onClick, null);
    }
}
