/*
 * Captures the state, callbacks, modifier and flags of one grid call so that k can replay it
 * unchanged; k casts its first argument to the composer type and never reads its second argument
 * or the kind field.
 */
package app.devices;

/** Restart block of the VOD page's row list (kind 1, VodPageKt.VodGrid): runs it again with the same arguments. */
public final class RestartLambda implements kc.p_2 {
    public final app.vod.VodViewModel.UiState.Content state;
    public final kc.a_2 loadMore;
    public final kc.q_2 onCardClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(app.vod.VodViewModel.UiState.Content state, kc.a_2 loadMore, kc.q_2 onCardClick,
            androidx.compose.ui.e_2 modifier, int changed, int kind) {
        this.state = state;
        this.loadMore = loadMore;
        this.onCardClick = onCardClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The saved flags are ORed with 1 before Z.E0_2.c, so bit 0 is set on every replay; for
        // example, a changed value of 4 is passed on as 5.
        app.vod.VodPageKt.VodGrid(state, loadMore, onCardClick, modifier, (Z.i_2) composer, Z.E0_2.c(this.changed | 1));
        return Xb.y_2.a;
    }
}
