// Stand-in for androidx.compose.material3.DividerKt under its minified name: a is HorizontalDivider(thickness, …, color, composer, modifier): an empty node (a line is not drawn).
package T;

import androidx.compose.ui.node.NodeEmitter;

public final class H0_2 {
    private H0_2() {
    }

    public static void a(float thickness, float unused, int changed, int defaults, long color, Object composer,
            androidx.compose.ui.e_2 modifier) {
        NodeEmitter.leaf(composer, modifier);
    }
}
