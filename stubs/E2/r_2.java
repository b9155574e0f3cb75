// Stand-in for the composite-key-hash outline (remember the hash, apply it to the node) under the name E2.r_2 (c), and
// LazyItemScope.animateItem (b: the modifier as it is, nothing animates).
package E2;

public final class r_2 {
    private r_2() {
    }

    public static androidx.compose.ui.e_2 b(Object itemScope, androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.e_2) modifier;
    }

    public static void c(int remembered, Object composer, int applied, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.setKeyHash(remembered, composer, applied, setter);
    }
}
