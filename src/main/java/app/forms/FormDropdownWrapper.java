/*
 * Holds every argument of a TextFieldKt.LabeledTextField call and, when invoked as a two-argument
 * kc.p_2 function, repeats that call with the stored values and the given composer. The incoming
 * changed argument is only cast to Integer and never read. The first changed word is passed with
 * bit 0 set and the second as stored, both through E0_2.c, while the defaults mask goes in
 * unchanged.
 */
package app.forms;

import O.v0_2;
import O.w0_2;

import Xb.y_2;

import Z.E0_2;

import Z0.Z_2;

public final class FormDropdownWrapper implements kc.p_2 {
    public final boolean $enabled;
    public final String $errorText;
    public final int $flags;
    public final String $label;
    public final androidx.compose.ui.e_2 $modifier;
    public final kc.l_2 $onSelection;
    public final F.j_2 $options;
    public final boolean $readOnly;
    public final String $value;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final v0_2 $colors;
    public final w0_2 $shape;
    public final Z_2 $textStyle;

    /**
     * Only stores references; the same callback, modifier, options, colors and shape objects are
     * handed to LabeledTextField on every call of k.
     */
    public FormDropdownWrapper(String label, String value, kc.l_2 onSelection, androidx.compose.ui.e_2 modifier,
            boolean enabled, String errorText, boolean readOnly, F.j_2 options, v0_2 colors, w0_2 shape, int flags,
            Z_2 textStyle, int changed, int changed1, int defaults) {
        this.$label = label;
        this.$value = value;
        this.$onSelection = onSelection;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$errorText = errorText;
        this.$readOnly = readOnly;
        this.$options = options;
        this.$colors = colors;
        this.$shape = shape;
        this.$flags = flags;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on for every invocation, whatever the stored $$changed held.
        int updatedChanged = E0_2.c(this.$$changed | 1);
        int updatedChanged1 = E0_2.c(this.$$changed1);
        Z_2 textStyle = this.$textStyle;
        int defaults = this.$$default;
        TextFieldKt.LabeledTextField(this.$label, this.$value, this.$onSelection, this.$modifier, this.$enabled,
                this.$errorText, this.$readOnly, this.$options, this.$colors, this.$shape, this.$flags, textStyle,
                composer, updatedChanged, updatedChanged1, defaults);
        return y_2.a;
    }
}
