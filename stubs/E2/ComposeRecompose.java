// Stand-in for the composite-key-hash outline (remember the hash, apply it to the node) under the name E2.ComposeRecompose (update).
package E2;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    public static void update(int remembered, Object composer, int applied, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.setKeyHash(remembered, composer, applied, setter);
    }
}
