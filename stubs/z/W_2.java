// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name: b fadeIn, c fadeOut (nothing
// animates).
package z;

public final class W_2 {
    private W_2() {
    }

    public static p0_2 b(Object animationSpec, int defaults) {
        return new p0_2();
    }

    public static r0_2 c(Object animationSpec, int defaults) {
        return new r0_2();
    }
}
