/*
 * Renders one dot indicator. On each k call it forwards the highlight flag and modifier to
 * PagerIndicatorsKt.dotIndicator.
 */
package app.cards;

public final class IconContent implements kc.p_2 {
    public final boolean highlighted;
    public final androidx.compose.ui.e_2 modifier;

    public IconContent(boolean highlighted, androidx.compose.ui.e_2 modifier, int changed) {
        this.highlighted = highlighted;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changed;
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        boolean highlighted = this.highlighted;
        androidx.compose.ui.e_2 modifier = this.modifier;
        // changed is Z.E0_2.c(1) on every call.
        changed = Z.E0_2.c(1);
        PagerIndicatorsKt.dotIndicator(highlighted, modifier, composer, changed);
        return Xb.y_2.a;
    }
}
