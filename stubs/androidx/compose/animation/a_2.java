// Stand-in for animation's AnimatedVisibilityKt under its minified name: b is AnimatedVisibility(visible, ...,
// content): the content shows while visible (nothing animates).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        Z.i_2 c = (Z.i_2) composer;
        c.M(-1293542052);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(z.O_2.INSTANCE, composer, 0);
        }
        c.D();
    }
}
