package app.ui;

/** Shows what the flag hides (kind 1: the home screen's overlay flag, set when the screen comes back). */
public final class VisibilityToggle implements kc.a_2 {
    public final Z.m0_2 state;
    public final int kind;

    public VisibilityToggle(Z.m0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        state.setValue(Boolean.TRUE);
        return Xb.y_2.a;
    }
}
