/*
 * Captures the arguments of a TextFieldKt.ClearableFieldDecoration call and, when invoked as a
 * kc.p_2 function with a composer, repeats that call with them. Only $flags serves as the changed
 * value, with bit 0 set, through E0_2.c; the second invocation argument is cast to Integer but
 * otherwise unused.
 */
package app.forms;

import Xb.y_2;

import Z.E0_2;

public final class FormFieldWrapper implements kc.p_2 {
    public final androidx.compose.ui.e_2 $content;
    public final boolean $enabled;
    public final int $flags;
    public final String $hint;
    public final String $label;
    public final kc.p_2 $modifier;
    public final kc.a_2 $onClick;
    public final boolean $readOnly;
    public final boolean $required;
    public final String $supportingText;

    public FormFieldWrapper(boolean enabled, String label, boolean required, boolean readOnly, String hint,
            String supportingText, kc.a_2 onClick, androidx.compose.ui.e_2 content, kc.p_2 modifier, int flags) {
        this.$enabled = enabled;
        this.$label = label;
        this.$required = required;
        this.$readOnly = readOnly;
        this.$hint = hint;
        this.$supportingText = supportingText;
        this.$onClick = onClick;
        this.$content = content;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is added on each invocation regardless of the stored flags; the callback, content
        // and modifier passed along are the references stored at construction.
        int updatedChanged = E0_2.c(this.$flags | 1);
        androidx.compose.ui.e_2 content = this.$content;
        kc.p_2 modifier = this.$modifier;
        TextFieldKt.ClearableFieldDecoration(this.$enabled, this.$label, this.$required, this.$readOnly, this.$hint,
                this.$supportingText, this.$onClick, content, modifier, composer, updatedChanged);
        return y_2.a;
    }
}
