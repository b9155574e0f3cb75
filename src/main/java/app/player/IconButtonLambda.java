/*
 * Stores the button kind, modifier and click handler of one drawIconButton call. k calls
 * drawIconButton again with them, the composer from its first argument and Z.E0_2.c(1). The
 * constructor's flags are not kept.
 */
package app.player;

public final class IconButtonLambda implements kc.p_2 {
    public final ButtonKind buttonKind;
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onClick;

    public IconButtonLambda(ButtonKind buttonType, androidx.compose.ui.e_2 modifier, kc.a_2 function0, int flags) {
        this.buttonKind = buttonType;
        this.modifier = modifier;
        this.onClick = function0;
    }

    @Override
    public final Object k(Object arg, Object arg2) {
        Z.i_2 composer = (Z.i_2) arg;
        ((Integer) arg2).intValue();
        ButtonKind kind = this.buttonKind;
        androidx.compose.ui.e_2 modifier = this.modifier;
        kc.a_2 function0 = this.onClick;
        IconButtonKt.drawIconButton(kind, modifier, function0, composer, Z.E0_2.c(1));
        return Xb.y_2.a;
    }
}
