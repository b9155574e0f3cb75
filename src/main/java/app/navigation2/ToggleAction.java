package app.navigation2;

/** Flips a remembered boolean (kind 1: ItemRowContent's header flag, on a lifecycle event). */
public final class ToggleAction implements kc.a_2 {
    private final Z.m0_2 state;
    private final int kind;

    public ToggleAction(Z.m0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(!(Boolean) state.getValue());
        return Xb.y_2.a;
    }
}
