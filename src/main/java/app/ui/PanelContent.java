/*
 * Captures every argument of a PanelLayouts.PanelLayout call so that k can repeat the call with
 * the composer it is given.
 */
package app.ui;

public final class PanelContent implements kc.p_2 {
    public final float $appSlack;
    public final float $height;
    public final h0.a_2 $icon;
    public final androidx.compose.ui.e_2 $modifier;
    public final G.r0_2 $colors;
    public final h0.a_2 $background;
    public final kc.p_2 $footer;
    public final h0.a_2 $content;
    public final h0.a_2 $header;
    /**
     * These are the flags from the original call; k passes them with bit 0 set through Z.E0_2.c
     * and does not read its changedObject argument.
     */
    public final int $$changed;

    public PanelContent(float appSlack, float height, h0.a_2 icon, androidx.compose.ui.e_2 modifier, G.r0_2 colors, h0.a_2 background, kc.p_2 footer, h0.a_2 content, h0.a_2 header, int changed) {
        this.$appSlack = appSlack;
        this.$height = height;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$background = background;
        this.$footer = footer;
        this.$content = content;
        this.$header = header;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        // The arguments go back in the constructor's order, and only the composer comes from the
        // caller.
        PanelLayouts.PanelLayout(this.$appSlack, this.$height, this.$icon, this.$modifier, this.$colors, this.$background, this.$footer, this.$content, this.$header, composer, Z.E0_2.c(this.$$changed | 1));
        return Xb.y_2.a;
    }
}
