// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: a is Box(modifier), e is maybePropagateMinConstraints / the box measure policy.
package G;

public final class j_2 {
    private static final I0.J_2 BOX = new I0.J_2() {
        @Override
        public String toString() {
            return "BoxMeasurePolicy";
        }
    };

    private j_2() {
    }

    /** Box(modifier) with no content: an empty node. */
    public static void a(androidx.compose.ui.e_2 modifier, Object composer, int changed) {
        androidx.compose.ui.node.NodeEmitter.leaf(composer, modifier);
    }

    public static I0.J_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
