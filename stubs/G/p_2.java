// Stand-in for androidx.compose.foundation.layout's BoxWithConstraints under its minified name: a box whose content
// gets the constraints scope (nothing is measured: the bounds are the screen's).
package G;

import androidx.compose.ui.node.NodeEmitter;

public final class p_2 {
    private static final Scope SCOPE = new Scope();

    private p_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier);
        NodeEmitter.slot(content, SCOPE, composer);
        NodeEmitter.end(composer);
    }

    /** The scope under its minified (q_2) and invented (foundation) names. */
    private static final class Scope implements q_2, foundation.BoxWithConstraintsScope {
        @Override
        public float maxWidth() {
            return a();
        }

        @Override
        public float maxHeight() {
            return android.content.res.Resources.getSystem().getConfiguration().screenHeightDp;
        }
    }
}
