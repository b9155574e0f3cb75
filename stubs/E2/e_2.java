// Stand-in for the composite-key-hash outline (remember the hash, apply it to the node) under the name E2.e_2 (g).
package E2;

public final class e_2 {
    private e_2() {
    }

    public static void g(int remembered, Object composer, int applied, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.setKeyHash(remembered, composer, applied, setter);
    }
}
