/*
 * Holds every argument of one DatePickerField call so that the call can be repeated. k calls
 * DatePickerField again with the same values and with the composer it is given.
 */
package app.forms;

import java.time.LocalDate;

/** Restart lambda of DatePickerFieldKt.DatePickerField. */
public final class DatePickerFieldRecompose implements kc.p_2 {
    public final String label;
    public final LocalDate localDate;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String errorText;
    public final boolean readOnly;
    public final kc.l_2 onDatePick;
    public final int changed;
    public final int defaults;

    public DatePickerFieldRecompose(String label, LocalDate localDate, androidx.compose.ui.e_2 modifier, boolean enabled,
            String errorText, boolean readOnly, kc.l_2 onDatePick, int changed, int defaults) {
        this.label = label;
        this.localDate = localDate;
        this.modifier = modifier;
        this.enabled = enabled;
        this.errorText = errorText;
        this.readOnly = readOnly;
        this.onDatePick = onDatePick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedInt) {
        // The stored changed flags go through Z.E0_2.c with their lowest bit set, and defaults is
        // passed as stored, so the repeated call gets the first call's flags.
        DatePickerFieldKt.DatePickerField(label, localDate, modifier, enabled, errorText, readOnly, onDatePick,
                (Z.i_2) composer, Z.E0_2.c(changed | 1), defaults);
        return Xb.y_2.a;
    }
}
