package app.navigation2;

/** Graphics-layer block (kind 2: the PIN indicators) that moves the layer sideways by the animated offset. */
public final class AnimatableLayerBlock implements kc.l_2 {
    public final A.d_2 offset;
    public final int kind;

    public AnimatableLayerBlock(A.d_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        ((s0.P_2) receiver).c(offset.d());
        return Xb.y_2.a;
    }
}
