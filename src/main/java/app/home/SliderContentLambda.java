/*
 * Reruns SliderKt.Slider as a kc.p_2 callback with the maxOffset, state and onProgress captured at
 * construction. A rerun therefore sees the values from the pass that created the lambda, not newer
 * ones, and it always returns Xb.y_2.a.
 */
package app.home;

public final class SliderContentLambda implements kc.p_2 {
    public final float maxOffset;
    public final Z.i0_2 state;
    public final kc.l_2 onProgress;
    private final int changed;

    public SliderContentLambda(float maxOffset, Z.i0_2 state, kc.l_2 onProgress, int changed) {
        this.maxOffset = maxOffset;
        this.state = state;
        this.onProgress = onProgress;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The flags are the caller's changed flags with bit 0 set, whatever
        // changedArg holds.
        int updatedChanged = Z.E0_2.c(this.changed | 1);
        Z.i0_2 state = this.state;
        kc.l_2 onProgress = this.onProgress;
        SliderKt.Slider(maxOffset, state, onProgress, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
