// Stand-in for androidx.compose.material3.IconButtonKt under its minified name: a is IconButton(onClick, modifier, enabled, content, composer, changed, defaults): a clickable node around its content.
package T;

import androidx.compose.ui.NodeElements;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.NodeEmitter;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(kc.a_2<?> onClick, e_2 modifier, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        NodeEmitter.start(composer, NodeElements.clickable(modifier, isEnabled, onClick, null));
        NodeEmitter.slot(content, G.A0_2.a, composer);
        NodeEmitter.end(composer);
    }
}
