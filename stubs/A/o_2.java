// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its minified name: d is tween (nothing animates).
package A;

public final class o_2 {
    private o_2() {
    }

    public static Object d(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }
}
