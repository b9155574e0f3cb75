// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name: d is AnimatedVisibility(visible,
// modifier, enter, exit, label, content); the content is there while visible (nothing animates).
package androidx.compose.animation;

public final class a_2 {
    private static final int KEY = 0x41564953;

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(boolean visible, androidx.compose.ui.e_2 modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        Z.i_2 c = (Z.i_2) composer;
        c.M(KEY);
        if (visible) {
            androidx.compose.ui.node.NodeEmitter.start(composer, modifier);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
            androidx.compose.ui.node.NodeEmitter.end(composer);
        }
        c.D();
    }
}
