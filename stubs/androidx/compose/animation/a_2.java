// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name: b (in a column), c (in a row) and d
// (anywhere) are AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, ...); nothing is animated, the
// content is composed while visible (d in a node of its own).
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeEmitter;

public final class a_2 {
    private static final z.O_2 SCOPE = new z.O_2() {
    };

    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        show(visible, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void d(boolean visible, androidx.compose.ui.e_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) {
            NodeEmitter.start(composer, modifier);
            NodeEmitter.slot(content, new Object(), composer);
            NodeEmitter.end(composer);
        }
    }

    private static void show(boolean visible, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.M(visible ? 1 : 0);
        if (visible) {
            NodeEmitter.slot(content, SCOPE, composer);
        }
        c.D();
    }
}
