/*
 * Click action that, when invoked, passes 1.0F to state.progress.k if checked is true and 0.0F
 * otherwise, then returns Xb.y_2.a.
 */
package app.cards;

public final class ProgressUpdateAction implements kc.a_2 {
    public final HomeScreenPreviewManager state;
    public final boolean checked;

    public ProgressUpdateAction(HomeScreenPreviewManager state, boolean checked) {
        this.state = state;
        this.checked = checked;
    }

    @Override
    public final Object c() {
        state.progress.k(checked ? 1.0F : 0.0F);
        return Xb.y_2.a;
    }
}
