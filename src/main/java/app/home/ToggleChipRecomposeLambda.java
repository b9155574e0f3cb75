/*
 * Keeps the arguments of one ToggleChipKt.ToggleChip call so that k can call it again with the
 * same selection, handler, padding, enabled flag and content.
 */
package app.home;

/** Repeats a ToggleChip call with the captured arguments; bit 0 of changed is forced on and defaults kept. */
public final class ToggleChipRecomposeLambda implements kc.p_2 {
    public final boolean selected;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final G.r0_2 contentPadding;
    public final boolean enabled;
    public final h0.a_2 content;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order mirrors ToggleChip's own. Swapping two arguments of the same type, such
     * as selected and enabled, would still compile.
     */
    public ToggleChipRecomposeLambda(boolean selected, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, G.r0_2 contentPadding,
            boolean enabled, h0.a_2 content, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // k's second argument is ignored. The stored changed goes through with bit 0 set (10
        // becomes 11), and defaults goes through as stored.
        ToggleChipKt.ToggleChip(this.selected, this.onClick, this.modifier, this.contentPadding, this.enabled, this.content,
                (Z.i_2) composerObject, Z.E0_2.c(this.changed | 1), this.defaults);
        return Xb.y_2.a;
    }
}
