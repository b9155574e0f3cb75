/*
 * Restart block for PrimaryButton. It stores every argument, including the caller's changed and
 * defaults masks, and replays the call when the scope recomposes.
 */
package ui.playbutton;

import Xb.UnitHolder;

import Z.ComposeRuntimeHelper;
import Z.Composer;

import kc.Function0;
import kc.Function2;

import x0.Painter;

public final class PrimaryButtonContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Painter $icon;
    public final androidx.compose.ui.e_2 $modifier;
    public final ButtonRole $role;
    public final ButtonStyle $style;
    public final String $text;
    public final Float progress;
    public final Function0 onClick;

    public PrimaryButtonContent(Painter icon, String text, Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, ButtonStyle style, Float progress, ButtonRole role, int changed, int defaults) {
        this.$icon = icon;
        this.$text = text;
        this.onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$style = style;
        this.progress = progress;
        this.$role = role;
        this.$$changed = changed;
        // Keeping defaults lets the replayed call substitute the same defaulted parameters again.
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the saved flags before updateChangedFlags. PrimaryButton's skip check
        // needs that bit clear.
        PrimaryButtonKt.PrimaryButton(this.$icon, this.$text, this.onClick, this.$modifier, this.$enabled, this.$style, this.progress, this.$role, composer, ComposeRuntimeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitHolder.INSTANCE;
    }
}
