package app.home;

public final class SliderContentLambda implements kc.p_2 {
    public final float maxOffset;
    public final Z.i0_2 state;
    public final kc.l_2 onProgress;

    public SliderContentLambda(float maxOffset, Z.i0_2 state, kc.l_2 onProgress, int changed) {
        this.maxOffset = maxOffset;
        this.state = state;
        this.onProgress = onProgress;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The flags are the constant 49 (0x31): bit 0 plus both bits of the second slot, whatever
        // changedArg holds.
        int updatedChanged = Z.E0_2.c(49);
        Z.i0_2 state = this.state;
        kc.l_2 onProgress = this.onProgress;
        SliderKt.Slider(maxOffset, state, onProgress, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
