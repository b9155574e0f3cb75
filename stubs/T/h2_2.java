// Stand-in for androidx.compose.material3's CircularProgressIndicator under its minified name: a node described "Loading" (nothing is drawn).
package T;

import androidx.compose.ui.NodeElements;
import androidx.compose.ui.node.NodeEmitter;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer,
            androidx.compose.ui.e_2 modifier) {
        NodeEmitter.leaf(composer, NodeElements.contentDescription(androidx.compose.ui.LayoutElement.orEmpty(modifier), "Loading"));
    }
}
