package Za;

import androidx.compose.ui.node.NodeEmitter;

/**
 * The app's small title bar (SmallTitleTopAppBar): g draws the title content, then the actions
 * (given the row scope), in one node.
 */
public final class r2_2 {
    private r2_2() {
    }

    public static void g(androidx.compose.ui.e_2 modifier, h0.a_2 actions, long containerColor, Object navigationIcon,
            Object colors, Object scrollBehavior, h0.a_2 title, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier);
        NodeEmitter.slot(title, null, composer);
        NodeEmitter.slot(actions, G.A0_2.a, composer);
        NodeEmitter.end(composer);
    }
}
