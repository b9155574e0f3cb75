package app.navigation2;

/** Graphics-layer block (kind 1: the VOD rows) that draws the layer offscreen, so the top fade drawn over it blends with it. */
public final class LayerConfigLambda implements kc.l_2 {
    /** CompositingStrategy.Offscreen. */
    private static final int OFFSCREEN = 1;

    public final int kind;

    public LayerConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        ((s0.P_2) receiver).r(OFFSCREEN);
        return Xb.y_2.a;
    }
}
