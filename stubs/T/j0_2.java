// Stand-in for androidx.compose.material3.ButtonKt under its minified name: a is Button(onClick, modifier, enabled, elevation, shape, colors, contentPadding, content, composer, changed, defaults) and b is TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults): a clickable node around its content (a row).
package T;

import androidx.compose.ui.NodeElements;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.NodeEmitter;

public final class j0_2 {
    private j0_2() {
    }

    public static void b(kc.a_2<?> onClick, e_2 modifier, boolean enabled, Object shape, r0_2 colors, G.p0_2 contentPadding,
            Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        NodeEmitter.start(composer, NodeElements.clickable(modifier, isEnabled, onClick, null));
        NodeEmitter.slot(content, G.A0_2.a, composer);
        NodeEmitter.end(composer);
    }

    public static void a(kc.a_2<?> onClick, e_2 modifier, boolean enabled, Object elevation, Object shape, r0_2 colors,
            G.p0_2 contentPadding, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
