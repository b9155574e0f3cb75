/*
 * Keeps the button's changed flags, modifier, click action and enabled flag, and k passes them
 * back in ProfileActionButton's own order, changed first. The composer is taken from k's first
 * argument, and the stored changed value goes through Z.E0_2.c with its lowest bit set.
 */
package app.customer;

/** Restart block of ProfilesScreenKt.ProfileActionButton: runs it again with the same arguments. */
public final class ProfileActionButtonRestart implements kc.p_2 {
    public final int changed;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final kc.a_2 onClick;
    public final boolean enabled;

    public ProfileActionButtonRestart(int changed, androidx.compose.ui.e_2.a_2 modifier, kc.a_2 onClick, boolean enabled) {
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ProfilesScreenKt.ProfileActionButton(Z.E0_2.c(changed | 1), (Z.i_2) composer, modifier, onClick, enabled);
        return Xb.y_2.a;
    }
}
