// Stand-in for androidx.compose.animation.EnterTransition's companion under its minified name: a is EnterTransition.None.
package z;

public final class q0_2 {
    public static final androidx.compose.animation.EnterTransition a = androidx.compose.animation.EnterTransition.Companion.getNone();

    private q0_2() {
    }
}
