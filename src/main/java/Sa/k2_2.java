package Sa;

/**
 * Keeps what it is handed in its state: kind 2, whether the preview player is ready (the panel's overlay shows
 * until it is); kind 1, the preview's surface once made (Ab.a1_2), which the surface effect is keyed on.
 */
public final class k2_2 implements kc.l_2 {
    public final Z.q1_2 state;
    public final int kind;

    public k2_2(Z.q1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object ready) {
        ((Z.m0_2) state).setValue(ready);
        return Xb.y_2.a;
    }
}
