/*
 * Draws one dropdown entry's text from FormOption.label, with null shown as an empty string.
 * W3_2.b receives the label, the composer and fixed defaults.
 */
package app.forms;

import G.z0_2;

import T.W3_2;

import Xb.y_2;

import eu.motv.core.model.FormOption;

public final class DropdownItemContent implements kc.q_2 {
    public final FormOption option;

    public DropdownItemContent(FormOption option) {
        this.option = option;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z0_2 menuItemScope = (z0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        lc.l_2.g(menuItemScope, "$this$DropdownMenuItem");
        // 0x11 keeps bits 0 and 4, and the value equals 16 only with bit 4 set and bit 0 clear.
        // Only then, and only if t() also holds, is y() called instead of drawing.
        if ((iIntValue & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            String str = this.option.label;
            if (str == null) {
                str = "";
            }
            W3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y_2.a;
    }
}
