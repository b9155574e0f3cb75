package app.portal;

/** Sets a flag state (kind 0: the downloads page's edit mode, which shows the delete buttons). */
public final class MutableStateAction implements kc.a_2 {
    public final Z.m0_2 state;
    public final int kind;

    public MutableStateAction(Z.m0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.TRUE);
        return Xb.y_2.a;
    }
}
