// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name: a is Spacer(modifier), an empty node.
package B;

import androidx.compose.ui.node.NodeEmitter;

public final class C0_2 {
    private C0_2() {
    }

    public static void a(Object composer, androidx.compose.ui.e_2 modifier) {
        NodeEmitter.leaf(composer, modifier);
    }
}
