/*
 * Fills an exposed dropdown menu with one fixed first entry and then one entry per FormOption, in
 * list order. Every entry is an F_2.a call whose click lambda receives onOptionSelected and the
 * shared expandedState. The first entry's NavigationItemLambda gets no option, and each later
 * OptionClickLambda also gets its own option. An empty list yields just the first entry.
 */
package app.forms;

import T.F_2;

import Xb.y_2;

import Z.i_2$a_2$a;
import Z.m0_2;

import app.ui.navigation.NavigationItemLambda;
import app.ui.options.OptionClickLambda;

import eu.motv.core.model.FormOption;

import java.util.List;

public final class ExposedDropdownContent implements kc.q_2 {
    public final kc.l_2<FormOption, y_2> onOptionSelected;
    public final List<FormOption> options;
    public final m0_2<Boolean> expandedState;

    public ExposedDropdownContent(kc.l_2<? super FormOption, y_2> onOptionSelected, List<FormOption> options,
            m0_2<Boolean> expandedState) {
        this.onOptionSelected = (kc.l_2<FormOption, y_2>) onOptionSelected;
        this.options = options;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.u_2 menuScope = (G.u_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        lc.l_2.g(menuScope, "$this$ExposedDropdownMenu");
        // Drawing is skipped only when bit 4 of the flags is set, bit 0 is clear, and t() holds.
        if ((iIntValue & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            composer.M(-2066383931);
            kc.l_2<FormOption, y_2> function1 = this.onOptionSelected;
            boolean zL = composer.L(function1);
            Object objG = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            m0_2<Boolean> expanded = expandedState;
            // The first entry's lambda is rebuilt only when L reports a different onOptionSelected
            // or the slot is empty.
            if (zL || objG == empty) {
                objG = new NavigationItemLambda(1, function1, expanded);
                composer.E(objG);
            }
            kc.a_2 function0 = (kc.a_2) objG;
            composer.D();
            F_2.a(function0, null, false, null, ExposedDropdownSingletons.emptyOption, composer, 196608);
            for (FormOption formOption : options) {
                composer.M(-1922766);
                // Per option, the OptionClickLambda is rebuilt when either the callback or that
                // option changes. Otherwise the cached one is reused.
                boolean zL2 = composer.L(function1) | composer.m(formOption);
                Object objG2 = composer.g();
                if (zL2 || objG2 == empty) {
                    objG2 = new OptionClickLambda(function1, formOption, expanded, 1);
                    composer.E(objG2);
                }
                kc.a_2 function02 = (kc.a_2) objG2;
                composer.D();
                // Each entry's text is a DropdownItemContent for its option, so a null label shows
                // as empty.
                F_2.a(function02, null, false, null,
                        h0.b_2.c(-1237862756, new DropdownItemContent(formOption), composer), composer, 196608);
            }
        }
        return y_2.a;
    }
}
