// Stand-in for material3's ProgressIndicatorKt under its minified name: a is CircularProgressIndicator,
// a node with no text (nothing is drawn or animated).
package T;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        androidx.compose.ui.node.NodeEmitter.leaf(composer, modifier);
    }
}
