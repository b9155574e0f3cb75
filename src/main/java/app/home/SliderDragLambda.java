/*
 * Adds a drag delta to the offset kept in state and reports the resulting progress through
 * onProgress; the stored offset itself is not clamped, only the reported value.
 */
package app.home;

public final class SliderDragLambda implements kc.l_2 {
    public final Z.i0_2 state;
    public final kc.l_2 onProgress;
    public final float maxOffset;

    public SliderDragLambda(float maxOffset, Z.i0_2 state, kc.l_2 onProgress) {
        this.state = state;
        this.onProgress = onProgress;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object a(Object arg) {
        float delta = (Float) arg;
        Z.i0_2 state = this.state;
        state.d(state.e() + delta);
        // Progress is 1 at offset 0 and falls to 0 at maxOffset
        Float progress = Math.max(0.0F, Math.min(1 - state.e() / this.maxOffset, 1.0F));
        this.onProgress.a(progress);
        return Xb.y_2.a;
    }
}
