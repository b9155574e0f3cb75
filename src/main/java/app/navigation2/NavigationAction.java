package app.navigation2;

/**
 * Clears a remembered boolean (kind 2: ItemRowContent's header flag, on a lifecycle event; kind 1: a form dropdown's
 * dismiss, which closes its menu).
 */
public final class NavigationAction implements kc.a_2 {
    private final Z.m0_2 state;
    private final int kind;

    public NavigationAction(Z.m0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.FALSE);
        return Xb.y_2.a;
    }
}
