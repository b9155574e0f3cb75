/*
 * Holds a title, subtitle and modifier, and when k runs, calls titleLabel again with them.
 */
package app.ui;

public final class TitleSubtitleContent implements kc.p_2 {
    public final String $title;
    public final String $subtitle;
    public final androidx.compose.ui.e_2 $modifier;

    public TitleSubtitleContent(String title, String subtitle, androidx.compose.ui.e_2 modifier, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        // Passes Z.E0_2.c(1), built from bit 0 alone, as the flag word, and the changedObject
        // argument is not read.
        TitleLabelKt.titleLabel(this.$title, this.$subtitle, this.$modifier, composer, Z.E0_2.c(1));
        return Xb.y_2.a;
    }
}
