/*
 * Holds one set of ExposedFormDropdown arguments plus the caller's changed and default bits.
 * Invoking k replays that call with the composer passed as its first argument. The stored values
 * are forwarded position by position, in the order the constructor received them. The only
 * transformation is on changed.
 */
package app.forms;

import Xb.y_2;

import Z.E0_2;

import java.util.List;

public final class DatePickerFieldLambda implements kc.p_2 {
    public final String label;
    public final List options;
    public final String supportingText;
    public final kc.l_2 onDatePick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String text;
    public final boolean readOnly;
    public final int changed;
    public final int changedDefaults;

    public DatePickerFieldLambda(String label, List options, String supportingText, kc.l_2 onDatePick,
            androidx.compose.ui.e_2 modifier, boolean enabled, String text, boolean readOnly, int changed,
            int changedDefaults) {
        this.label = label;
        this.options = options;
        this.supportingText = supportingText;
        this.onDatePick = onDatePick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.readOnly = readOnly;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed value before E0_2.c. The defaults mask is passed on
        // untouched.
        int updatedChanged = E0_2.c(this.changed | 1);
        boolean readOnly = this.readOnly;
        int changedDefaults = this.changedDefaults;
        FormDropdownKt.ExposedFormDropdown(this.label, this.options, this.supportingText, this.onDatePick,
                this.modifier, this.enabled, this.text, readOnly, composer, updatedChanged, changedDefaults);
        return y_2.a;
    }
}
