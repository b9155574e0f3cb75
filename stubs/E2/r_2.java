// Stand-in for the composite-key-hash outline (remember the hash, apply it to the node) under the name E2.r_2 (c);
// b is a lazy item's animateItem modifier, merged into the same class (nothing is animated).
package E2;

public final class r_2 {
    private r_2() {
    }

    public static void c(int remembered, Object composer, int applied, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.setKeyHash(remembered, composer, applied, setter);
    }

    public static androidx.compose.ui.e_2 b(Object itemScope, androidx.compose.ui.e_2 modifier) {
        return modifier;
    }
}
