// Stand-in for animation's SingleValueAnimationKt under its minified name: a is animateColorAsState, here the target colour at once (nothing animates), boxed.
package z;

public final class z0_2 {
    private z0_2() {
    }

    public static Z.q1_2<s0.C_2> a(long target, Object composer) {
        return Bc.t_2.w(new s0.C_2(target), Z.t1_2.b);
    }
}
