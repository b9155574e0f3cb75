// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a is the indeterminate circular
// indicator, b the linear one showing progress (a node that keeps its progress; nothing is drawn).
package T;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(float strokeWidth, int a, int b, int c, long color, long trackColor, Object composer,
            androidx.compose.ui.e_2 modifier) {
        androidx.compose.ui.node.NodeEmitter.leaf(composer, modifier);
    }

    public static void b(float progress, int a, int b, int c, long color, long trackColor, Object composer,
            androidx.compose.ui.e_2 modifier) {
        androidx.compose.ui.node.NodeEmitter.leaf(composer, modifier).setProperty("progress", progress);
    }
}
