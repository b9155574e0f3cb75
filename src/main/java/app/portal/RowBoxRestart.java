/*
 * Keeps one cardFrame call's row, click callback, modifier and flags so the composition can run
 * that call again. k ignores its second argument and returns Xb.y_2.a.
 */
package app.portal;

/** Restart of app.cards.CardComposablesKt.cardFrame (the playlist row on narrow screens) with the same arguments. */
public final class RowBoxRestart implements kc.p_2 {
    public final app.home.HomeRowModel row;
    public final kc.p_2 onCardClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public RowBoxRestart(app.home.HomeRowModel row, kc.p_2 onCardClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.row = row;
        this.onCardClick = onCardClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedObject) {
        // The lowest bit is set on the stored flags before Z.E0_2.c, so flags of 4 go in as 5.
        app.cards.CardComposablesKt.cardFrame(row, onCardClick, modifier, (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
