// Stand-in for the node emission inlined into Compose's layouts (Layout/ReusableComposeNode): starts a node the way the compiled code does, sets its modifier, and closes it; also calls slot lambdas with or without a scope receiver.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    /** Opens a node (new or kept from the last pass) with this modifier; close it with end. */
    public static LayoutNode start(Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.s();
        if (c.n()) {
            c.F(K0.g_2.a_2.b_4);
        } else {
            c.C();
        }
        Updater.set(c, modifier == null ? androidx.compose.ui.e_2.a_2.w : modifier, K0.g_2.a_2.d_4);
        // A node kept from the last pass may have shown another emitter's text or content description: whoever
        // shows them sets them again, and a description its modifier carries is put back from the modifier.
        LayoutNode node = c.currentNode();
        node.setText(null);
        node.setContentDescription(null);
        ((androidx.compose.ui.Modifier) node.getModifier()).foldIn(null, (unused, element) -> {
            if (element instanceof androidx.compose.ui.NodeElements.Description) {
                ((androidx.compose.ui.NodeElements.Description) element).applyTo(node);
            }
            return null;
        });
        return node;
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).V(true);
    }

    /** A node with no children (text, icon, spacer). */
    public static LayoutNode leaf(Object composer, Object modifier) {
        LayoutNode node = start(composer, modifier);
        end(composer);
        return node;
    }

    /**
     * Runs a composable slot: content(scope, composer, changed) when it takes a receiver (a scope),
     * else content(composer, changed). Null content shows nothing.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void slot(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof h0.a_2 ? ((h0.a_2) content).block() : content;
        if (scope != null && block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
