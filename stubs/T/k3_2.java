// Stand-in for androidx.compose.material3's Surface under its minified name: a node around its
// content (shape, colours and elevation are not drawn).
package T;

import androidx.compose.ui.node.NodeEmitter;

public final class k3_2 {
    private k3_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier);
        NodeEmitter.slot(content, null, composer);
        NodeEmitter.end(composer);
    }
}
