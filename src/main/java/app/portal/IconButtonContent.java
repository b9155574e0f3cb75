/*
 * Single shared instance whose h passes W.b_2.a() and s0.C_2.d to T.q1_2.b, with a modifier made
 * by i_2.l from 24.
 */
package app.portal;

public final class IconButtonContent implements kc.q_2 {
    public static final IconButtonContent instance = new IconButtonContent();

    @Override
    public final Object h(Object receiver, Object composerValue, Object changedValue) {
        G.z0_2 buttonScope = (G.z0_2) receiver;
        Z.i_2 composer = (Z.i_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        lc.l_2.g(buttonScope, "$this$Button");
        // Mask 0x11 keeps bits 0 and 4, so only a value of 16 (bit 4 set, bit 0 clear) together
        // with composer.t() true leads to composer.y().
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.w, 24);
            T.q1_2.b(W.b_2.a(), null, iconModifier, s0.C_2.d, composer, 3504, 0);
        }
        return Xb.y_2.a;
    }
}
