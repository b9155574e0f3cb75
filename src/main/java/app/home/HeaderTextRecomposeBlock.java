package app.home;

/** Repeats a TitleBarKt.HeaderText call with the captured arguments; bit 0 of changed is forced on. */
public final class HeaderTextRecomposeBlock implements kc.p_2 {
    public final String text;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public HeaderTextRecomposeBlock(String text, androidx.compose.ui.e_2 modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        TitleBarKt.HeaderText(this.text, this.modifier, (Z.i_2) composerObject, Z.E0_2.c(this.changed | 1));
        return Xb.y_2.a;
    }
}
