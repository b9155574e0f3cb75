// Stand-in for material3's ProgressIndicatorKt under its minified name: a is CircularProgressIndicator,
// a node described "Loading"; b the linear one showing progress (nothing is drawn or animated).
package T;

import androidx.compose.ui.NodeElements;
import androidx.compose.ui.node.NodeEmitter;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        NodeEmitter.leaf(composer, NodeElements.contentDescription(
                androidx.compose.ui.LayoutElement.orEmpty((androidx.compose.ui.e_2) modifier), "Loading"));
    }

    /** The linear indicator showing progress: a node that keeps its progress. */
    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer,
            Object modifier) {
        NodeEmitter.leaf(composer, modifier).setProperty("progress", progress);
    }
}
