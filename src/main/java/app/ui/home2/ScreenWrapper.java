/*
 * Repeats a SearchScreenKt.ResultsSection call. It passes the list state, UiState, query, item
 * content, click callback and modifier captured at construction, together with the composer passed
 * to k.
 */
package app.ui.home2;

import G.p0_2;

import Z.E0_2;

import state.UiState;

public final class ScreenWrapper implements kc.p_2 {
    public final p0_2 listState;
    public final UiState state;
    public final String query;
    public final kc.q_2 itemContent;
    public final kc.l_2 onItemClick;
    public final androidx.compose.ui.e_2 modifier;

    public ScreenWrapper(p0_2 listState, UiState state, String query, kc.q_2 itemContent, kc.l_2 onItemClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.listState = listState;
        this.state = state;
        this.query = query;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed word is the constant 196609 put through E0_2.c. The constructor's changed
        // argument is not stored, so it has no effect here.
        int changedFlags = E0_2.c(196609);
        kc.l_2 onItemClick = this.onItemClick;
        androidx.compose.ui.e_2 modifier = this.modifier;
        SearchScreenKt.ResultsSection(listState, state, query, itemContent, onItemClick, modifier, composer, changedFlags);
        return Xb.y_2.a;
    }
}
