/*
 * Renders a row of dots for a title and subtitle resource id pair by forwarding them, with the
 * modifier, to PagerIndicatorsKt.dotRow.
 */
package app.cards;

public final class SectionContent implements kc.p_2 {
    public final int titleRes;
    public final int subtitleRes;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public SectionContent(int titleRes, int subtitleRes, androidx.compose.ui.e_2 modifier, int flags) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changed;
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int titleRes = this.titleRes;
        int subtitleRes = this.subtitleRes;
        androidx.compose.ui.e_2 modifier = this.modifier;
        // Bit 0 is forced on, so flags 4 gives c(5) while flags 1 stays c(1).
        changed = Z.E0_2.c(this.flags | 1);
        PagerIndicatorsKt.dotRow(titleRes, subtitleRes, modifier, composer, changed);
        return Xb.y_2.a;
    }
}
