/*
 * Holds the arguments of one ActionButton call and, when k is invoked with a composer, calls
 * ActionButton again with them.
 */
package app.pin.ui;

import Xb.y_2;

import Z.E0_2;

public final class ActionButtonLambda implements kc.p_2 {
    public final int digit;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;

    public ActionButtonLambda(int digit, int changed, androidx.compose.ui.e_2 modifier, kc.a_2 onClick) {
        this.digit = digit;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * changedArg is only cast and checked for null; ActionButton always gets E0_2.c(7) here.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        ActionButtonKt.ActionButton(this.digit, E0_2.c(7), composer, this.modifier, this.onClick);
        return y_2.a;
    }
}
