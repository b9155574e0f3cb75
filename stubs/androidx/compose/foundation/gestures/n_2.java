// Stand-in for Modifier.transformable under its minified name: b(modifier, state). The host delivers no pinch; the
// state is kept on the node as its "transformable" property, where a runner or test can hand it a change.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.LayoutNode;

public final class n_2 {
    private n_2() {
    }

    public static e_2 b(androidx.compose.ui.Modifier modifier, D.A0_2 state) {
        return (e_2) LayoutElement.orEmpty(modifier).then(new Transformable(state));
    }

    static final class Transformable extends ModifierElement {
        final D.A0_2 state;

        Transformable(D.A0_2 state) {
            this.state = state;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.setProperty("transformable", state);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Transformable && state == ((Transformable) other).state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
