// Stand-in for androidx.compose.animation's AnimatedVisibility under its minified name: d shows its content while visible (no transition is run).
package androidx.compose.animation;

import androidx.compose.ui.node.NodeEmitter;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean visible, androidx.compose.ui.e_2 modifier, z.p0_2 enter, z.r0_2 exit, String label,
            h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        if (visible) {
            NodeEmitter.start(composer, modifier);
            NodeEmitter.slot(content, new Object(), composer);
            NodeEmitter.end(composer);
        }
    }
}
