// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name: a is animateDpAsState; nothing
// animates, so the state holds the target at once.
package A;

public final class h_2 {
    private h_2() {
    }

    public static Z.q1_2 a(float target, Object spec, Object composer, int changed, int defaults) {
        return Bc.t_2.w(new f1.e_2(target), Z.t1_2.b);
    }
}
