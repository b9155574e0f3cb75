/*
 * Keeps the arguments of a ProfileCard call so that k can call ProfilesScreenKt.ProfileCard again
 * with the same card model, click handler and modifier, on the composer k is given.
 */
package app.customer;

/** Restart block of ProfilesScreenKt.ProfileCard (kind 0): runs it again with the same arguments. */
public final class ProfileCardRestart implements kc.p_2 {
    public final ui.profile.ProfileCardModel cardModel;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changed;
    public final int kind;

    public ProfileCardRestart(ui.profile.ProfileCardModel cardModel, kc.a_2 onClick, androidx.compose.ui.e_2.a_2 modifier, int changed, int kind) {
        this.cardModel = cardModel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The stored changed value is passed on with its lowest bit set, through Z.E0_2.c. The
        // changedArg handed to k is not used.
        ProfilesScreenKt.ProfileCard(cardModel, onClick, modifier, (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
