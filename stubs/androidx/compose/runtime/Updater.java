// Stand-in for androidx.compose.runtime.Updater: set(value, block) runs block(node, value) on the
// node being emitted when the group is new or the value differs from the one remembered.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Function2<?, ?, ?> block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting() || !Objects.equals(c.g(), value)) {
            c.E(value);
            ((Function2<Object, Object, Object>) block).invoke(c.currentNode(), value);
        }
    }

    /** The composite-key-hash outline: remembers the hash, then applies it to the node. */
    @SuppressWarnings("unchecked")
    public static void setKeyHash(int remembered, Object composer, int applied, Function2<?, ?, ?> block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.E(remembered);
        ((Function2<Object, Object, Object>) block).invoke(c.currentNode(), applied);
    }
}
