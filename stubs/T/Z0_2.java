// Stand-in for material's ExposedDropdownMenuBoxScope under its minified name: a is ExposedDropdownMenu(expanded,
// onDismissRequest, modifier, scrollState, content, composer, changed): while expanded, a node with the menu's items
// (content in a column scope).
package T;

import androidx.compose.ui.node.NodeEmitter;

public final class Z0_2 {
    static final Z0_2 INSTANCE = new Z0_2();

    private Z0_2() {
    }

    public void a(boolean expanded, kc.a_2 onDismissRequest, androidx.compose.ui.e_2 modifier, Object scrollState,
            Object content, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        NodeEmitter.start(composer, modifier);
        NodeEmitter.slot(content, G.v_2.a, composer);
        NodeEmitter.end(composer);
    }
}
