/*
 * Captures every argument of one EditProfilesContent call in final fields so that k can repeat the
 * call unchanged; only the composer comes fresh, from k's first argument. k's second argument is
 * ignored, and the stored changed value is passed on with its lowest bit set through Z.E0_2.c.
 */
package app.customer;

/** Restart block of ProfilesScreenKt.EditProfilesContent: runs it again with the same arguments. */
public final class EditProfilesContentRestart implements kc.p_2 {
    public final app.data.Resource state;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final kc.a_2 onRetry;
    public final kc.a_2 navigateBack;
    public final kc.p_2 navigateToEditProfile;
    public final kc.a_2 navigateToNewProfile;
    public final kc.q_2 navigateToPin;
    public final androidx.lifecycle.I_2 savedStateHandle;
    public final int changed;

    public EditProfilesContentRestart(app.data.Resource state, androidx.compose.ui.e_2.a_2 modifier, kc.a_2 onRetry, kc.a_2 navigateBack,
            kc.p_2 navigateToEditProfile, kc.a_2 navigateToNewProfile, kc.q_2 navigateToPin, androidx.lifecycle.I_2 savedStateHandle, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.navigateBack = navigateBack;
        this.navigateToEditProfile = navigateToEditProfile;
        this.navigateToNewProfile = navigateToNewProfile;
        this.navigateToPin = navigateToPin;
        this.savedStateHandle = savedStateHandle;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The argument order must match EditProfilesContent's parameter list exactly. Swapping the
        // same-typed kc.a_2 callbacks onRetry, navigateBack or navigateToNewProfile would still
        // compile but run the wrong action.
        ProfilesScreenKt.EditProfilesContent(state, modifier, onRetry, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin,
                savedStateHandle, (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
