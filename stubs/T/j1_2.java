// Stand-in for material's ExposedDropdownMenuBox under its minified name: a(expanded, onExpandedChange, modifier,
// content, composer, changed) emits the box, pressed to toggle the menu, with its content (scope T.Z0_2).
package T;

import androidx.compose.ui.NodeElements;
import androidx.compose.ui.node.NodeEmitter;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(boolean expanded, kc.l_2 onExpandedChange, androidx.compose.ui.e_2 modifier, Object content,
            Object composer, int changed) {
        NodeEmitter.start(composer, NodeElements.clickable(modifier, true, () -> onExpandedChange.a(!expanded), null));
        NodeEmitter.slot(content, Z0_2.INSTANCE, composer);
        NodeEmitter.end(composer);
    }
}
