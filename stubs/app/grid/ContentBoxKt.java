// Stand-in for the grid library's lazy two-dimensional layout: a node holding every item in its
// own group (nothing is measured, scrolled or left out).
package app.grid;

import androidx.compose.ui.node.NodeEmitter;

public final class ContentBoxKt {
    private ContentBoxKt() {
    }

    public static void ContentBox(androidx.compose.ui.e_2 modifier, G.r0_2 contentPadding, Object scrollable,
            Object snapping, ListState state, kc.l_2 content, Z.i_2 composer, int changed) {
        ContentBoxScope scope = new ContentBoxScope();
        content.a(scope);
        state.itemCount = scope.keys.size();
        NodeEmitter.start(composer, modifier);
        for (int i = 0; i < scope.contents.size(); i++) {
            composer.M(scope.keys.get(i).hashCode());
            scope.contents.get(i).k(composer, 0);
            composer.D();
        }
        NodeEmitter.end(composer);
    }
}
