// Stand-in for androidx.compose.material3.IconKt under its minified name: a is Icon(painter, contentDescription, modifier, tint) and b Icon(imageVector, …): a node with the description and the icon.
package T;

import androidx.compose.ui.e_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(x0.b_2 painter, String contentDescription, e_2 modifier, long tint, Object composer, int changed,
            int defaults) {
        LayoutNode node = NodeEmitter.leaf(composer, modifier);
        node.setContentDescription(contentDescription);
        node.setProperty("icon", painter);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a node with the description and the vector. */
    public static void b(y0.d_2 imageVector, String contentDescription, e_2 modifier, long tint, Object composer, int changed,
            int defaults) {
        LayoutNode node = NodeEmitter.leaf(composer, modifier);
        node.setContentDescription(contentDescription);
        node.setProperty("icon", imageVector);
    }
}
