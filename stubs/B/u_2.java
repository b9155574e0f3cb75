// Stand-in for androidx.compose.foundation.CanvasKt under its minified name: a is Canvas(modifier, onDraw), an empty node (onDraw is not run).
package B;

import androidx.compose.ui.node.NodeEmitter;

public final class u_2 {
    private u_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, kc.l_2<?, ?> onDraw, Object composer, int changed) {
        NodeEmitter.leaf(composer, modifier);
    }
}
