/*
 * Choosing an option first passes the captured FormOption to onOptionSelected, then sets expanded
 * to false, which closes the menu. The callback therefore runs while the menu is still marked
 * open.
 */
package app.ui.options;

import eu.motv.core.model.FormOption;

/** Kind 1: a dropdown's option, which is chosen and closes the menu. */
public final class OptionClickLambda implements kc.a_2 {
    public final kc.l_2 onOptionSelected;
    public final FormOption option;
    public final Z.m0_2<Boolean> expanded;
    public final int kind;

    public OptionClickLambda(kc.l_2 onOptionSelected, FormOption option, Z.m0_2<Boolean> expanded, int kind) {
        this.onOptionSelected = onOptionSelected;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onOptionSelected.a(option);
        expanded.setValue(Boolean.FALSE);
        return Xb.y_2.a;
    }
}
