/*
 * Holds one set of arguments for ButtonsKt.iconTextButton and replays them whenever the runtime
 * invokes this lambda with a composer.
 */
package app.ui;

/** Repeats an iconTextButton call with the captured arguments; bit 0 of the flags is forced on. */
public final class InsertProfileCallable implements kc.p_2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final kc.a_2 onClick;
    public final x0.b_2 painter;

    public InsertProfileCallable(int changed, int defaults, androidx.compose.ui.e_2 modifier, String text, kc.a_2 onClick, x0.b_2 painter) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.painter = painter;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // Arguments go in iconTextButton's own order, which differs from the field order: defaults
        // and the composer come before modifier. Or-ing 1 sets the low bit of changed, so 4
        // becomes 5 and 5 stays 5.
        ButtonsKt.iconTextButton(Z.E0_2.c(this.changed | 1), this.defaults, (Z.i_2) composerObject, this.modifier, this.text, this.onClick, this.painter);
        return Xb.y_2.a;
    }
}
