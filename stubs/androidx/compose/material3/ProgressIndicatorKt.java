// Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator(progress, modifier, color, trackColor) as a node carrying its progress (nothing is drawn).
package androidx.compose.material3;

import androidx.compose.ui.node.NodeEmitter;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(float progress, androidx.compose.ui.e_2 modifier, long color, long trackColor,
            Object composer, int changed, int defaults) {
        NodeEmitter.leaf(composer, modifier).setProperty("progress", progress);
    }
}
