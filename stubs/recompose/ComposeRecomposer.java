// Stand-in for the composite-key-hash outline (remember the hash, apply it to the node) under the name recompose.ComposeRecomposer (setCompositeKey updateKeyHash).
package recompose;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void setCompositeKey(int remembered, Object composer, int applied, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.setKeyHash(remembered, composer, applied, setter);
    }

    public static void updateKeyHash(int remembered, Object composer, int applied, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.setKeyHash(remembered, composer, applied, setter);
    }
}
