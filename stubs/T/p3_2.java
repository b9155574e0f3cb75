// Stand-in for androidx.compose.material3's SwipeToDismiss under its minified name: a node around
// the background and the content that a person can swipe (node property "swipe": a swipe towards
// the start, when EndToStart is among the directions); a is also the positional threshold.
package T;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import java.util.Set;

public final class p3_2 {
    public static final float a = 0.5F;

    private p3_2() {
    }

    public static void a(E0_2 state, androidx.compose.ui.Modifier modifier, Set directions, Object unused, Object background,
            Object content, Object composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        if (directions.contains(C0_2.EndToStart)) {
            node.setProperty("swipe", (kotlin.jvm.functions.Function0<Object>) () -> {
                state.swipeTo(F0_2.DismissedToStart);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Both are row content: given the row scope.
        NodeEmitter.slot(background, G.A0_2.a, composer);
        NodeEmitter.slot(content, G.A0_2.a, composer);
        NodeEmitter.end(composer);
    }
}
