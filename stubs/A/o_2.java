// Stand-in for androidx.compose.animation.core's keyframes { } (b: runs the builder on a new spec) and
// AnimationSpecKt's tween (d) and spring (c: stiffness, visibility threshold, defaults; nothing animates) under their minified name.
package A;

public final class o_2 {
    private o_2() {
    }

    public static a0_2 b(kc.l_2 init) {
        a0_2 spec = new a0_2();
        init.invoke(spec);
        return spec;
    }

    public static Object d(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }

    public static s0_2 c(float stiffness, Object visibilityThreshold, int defaults) {
        return new s0_2(stiffness);
    }
}
