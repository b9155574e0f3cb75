/*
 * Holds the row, click handler and modifier of one cardActionButton call so that k can draw that
 * button again.
 */
package app.home;

/** Restart of app.cards.CardComposablesKt.cardActionButton (the playlist row) with the same arguments. */
public final class RowSurfaceRestart implements kc.p_2 {
    public final HomeRowModel row;
    public final kc.p_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public RowSurfaceRestart(HomeRowModel row, kc.p_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.row = row;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedObject) {
        // The second argument of k is ignored. The stored changed is sent with bit 0 set, so 2 is
        // sent as 3.
        app.cards.CardComposablesKt.cardActionButton(row, onClick, modifier, (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
