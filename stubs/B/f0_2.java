// Stand-in for androidx.compose.foundation.ImageKt under its minified name: a is Image(painter (any Painter), description, modifier, alignment, contentScale, alpha, colorFilter): a node with the description and the painter (nothing is drawn).
package B;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(x0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.leaf(composer, modifier);
        node.setContentDescription(contentDescription);
        node.setProperty("image", painter);
    }
}
