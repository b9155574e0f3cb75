package app.vod;

/** The VOD page's row list (VodGrid): one card row per loaded row, its cards opening through onCardClick. */
public final class VodGridItemsLambda implements kc.l_2 {
    public final VodViewModel.UiState.Content state;
    public final kc.q_2 onCardClick;
    public final int kind;

    public VodGridItemsLambda(VodViewModel.UiState.Content state, kc.q_2 onCardClick, int kind) {
        this.state = state;
        this.onCardClick = onCardClick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((H.C_2) scope).h(state.rows.size(), null, null, new RowListLambda(state.rows, onCardClick));
        return Xb.y_2.a;
    }
}
