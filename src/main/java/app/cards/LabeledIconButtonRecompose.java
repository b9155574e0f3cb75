/*
 * Restart holder for LabeledIconButtonKt.LabeledIconButton: it stores the six values of one call,
 * and k repeats that call with the composer it is given.
 */
package app.cards;

import app.components.ButtonStyle;

public final class LabeledIconButtonRecompose implements kc.p_2 {
    public final x0.b_2 icon;
    public final ButtonStyle style;
    public final String text;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changed;

    public LabeledIconButtonRecompose(x0.b_2 icon, ButtonStyle style, String text, kc.a_2 onClick,
            androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.icon = icon;
        this.style = style;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // Built from the stored mask every time, never from the discarded argument.
        int updatedChanged = Z.E0_2.c(changed | 1);
        LabeledIconButtonKt.LabeledIconButton(icon, style, text, onClick, modifier, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
