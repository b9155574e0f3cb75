// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under its minified name: a is
// BoxWithConstraints(modifier, contentAlignment, content); the content runs in a node of its own with bounds of 0
// (nothing is measured here).
package G;

public final class p_2 {
    private static final foundation.BoxWithConstraintsScope SCOPE = new foundation.BoxWithConstraintsScope() {
        @Override
        public float maxWidth() {
            return 0f;
        }

        @Override
        public float maxHeight() {
            return 0f;
        }
    };

    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.e_2 modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.NodeEmitter.start(composer, modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        androidx.compose.ui.node.NodeEmitter.end(composer);
    }
}
