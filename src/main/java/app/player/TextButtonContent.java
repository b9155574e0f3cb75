/*
 * Supplies button content that draws one icon, picking its resource from buttonKind's ordinal and
 * drawing it with a modifier from i_2.l(…, 64) and s0.C_2.d.
 */
package app.player;

import T.q1_2;

import kotlin.NoWhenBranchMatchedException;

public final class TextButtonContent implements kc.q_2 {
    public final ButtonKind buttonKind;

    public TextButtonContent(ButtonKind buttonType) {
        this.buttonKind = buttonType;
    }

    @Override
    public final Object h(Object arg, Object arg2, Object arg3) {
        G.z0_2 $this$TextButton = (G.z0_2) arg;
        Z.i_2 composer = (Z.i_2) arg2;
        int stateBits = ((Number) arg3).intValue();
        lc.l_2.g($this$TextButton, "$this$TextButton");
        // 17 covers bits 1 and 16. A value such as 16 (bit 16 set, bit 1 clear) skips drawing when
        // t() is true, while 17 or 0 draws.
        if ((stateBits & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.w, 64);
            int ordinal = this.buttonKind.ordinal();
            int iconRes;
            // Only ordinals 0 and 1 map to an icon; any other ordinal throws
            // NoWhenBranchMatchedException, so a new ButtonKind constant needs its own branch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131231245;
            } else {
                iconRes = 2131231246;
            }
            q1_2.a(P0.d_2.a(iconRes, 0, composer), null, modifier, s0.C_2.d, composer, 3504, 0);
        }
        return Xb.y_2.a;
    }
}
