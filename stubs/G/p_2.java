// Stand-in for androidx.compose.foundation.layout's BoxWithConstraints under its minified name: a box whose content gets the constraints scope.
package G;

import androidx.compose.ui.node.NodeEmitter;

public final class p_2 {
    private static final q_2 SCOPE = new q_2() { };

    private p_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, l0.d_2 contentAlignment, h0.a_2 content, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier);
        NodeEmitter.slot(content, SCOPE, composer);
        NodeEmitter.end(composer);
    }
}
