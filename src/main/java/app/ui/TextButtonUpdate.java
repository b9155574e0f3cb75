/*
 * Holds the four arguments of one ButtonsKt.textButton call plus its flags, and k makes that call
 * again on the composer it receives.
 */
package app.ui;

/** Repeats a textButton call with the captured arguments; bit 0 of the flags is forced on. */
public final class TextButtonUpdate implements kc.p_2 {
    public final h0.a_2 icon;
    public final String text;
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onClick;
    public final int changed;

    public TextButtonUpdate(h0.a_2 icon, String text, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // The flags k receives are not read, so a stored 0 is passed on as 1.
        ButtonsKt.textButton(this.icon, this.text, this.modifier, this.onClick, (Z.i_2) composerObject, Z.E0_2.c(this.changed | 1));
        return Xb.y_2.a;
    }
}
