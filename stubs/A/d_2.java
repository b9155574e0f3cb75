// Stand-in for androidx.compose.animation.core.Animatable (Float) under its minified name: it keeps a value; animateTo (e) ends at the target at once, nothing is animated.
package A;

public final class d_2 {
    private float value;

    public d_2(float initial) {
        this.value = initial;
    }

    public float d() {
        return value;
    }

    /** animateTo(target, spec): suspends for no frames and ends at the target. */
    public Object e(float target, a0_2 spec, kotlin.coroutines.Continuation<?> continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
