// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name: a is
// pointerInput(modifier, key, block). The host delivers no pointer events; the block runs against the node it is
// set on, so a tap detector in it makes the node pressable (androidx.compose.foundation.gestures.detectTapGestures),
// and a block that only waits (a layer that swallows taps) leaves it as it is.
package E0;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.e_2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.node.LayoutNode;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class H_2 {
    private H_2() {
    }

    public static e_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return (e_2) LayoutElement.orEmpty(modifier).then(new PointerInput(key, (Function2) block));
    }

    /** Equal for the same key and block, as pointerInput restarts only when they change. */
    static final class PointerInput extends ModifierElement {
        final Object key;
        final Function2 block;

        PointerInput(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(LayoutNode node) {
            block.invoke(new PointerInputScope.OnNode(node), new bc.d_2<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PointerInput && Objects.equals(key, ((PointerInput) other).key) && block == ((PointerInput) other).block;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key) + System.identityHashCode(block);
        }
    }
}
