// Stand-in for material's DropdownMenuItem under its minified name: a(onClick, modifier, enabled, contentPadding,
// content, composer, changed) emits an item pressed to run onClick, with its content (a row scope).
package T;

import androidx.compose.ui.NodeElements;
import androidx.compose.ui.node.NodeEmitter;

public final class F_2 {
    private F_2() {
    }

    public static void a(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object contentPadding,
            Object content, Object composer, int changed) {
        androidx.compose.ui.e_2 base = modifier != null ? modifier : androidx.compose.ui.e_2.a_2.w;
        NodeEmitter.start(composer, NodeElements.clickable(base, true, onClick, null));
        NodeEmitter.slot(content, G.A0_2.a, composer);
        NodeEmitter.end(composer);
    }
}
