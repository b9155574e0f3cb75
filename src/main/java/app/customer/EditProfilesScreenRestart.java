/*
 * Holds the arguments of one EditProfilesScreen call, view model included, so that k can call it
 * again with a fresh composer from its first argument. k ignores its second argument and passes
 * the stored changed value with its lowest bit set through Z.E0_2.c.
 */
package app.customer;

/** Restart block of ProfilesScreenKt.EditProfilesScreen: runs it again with the same arguments. */
public final class EditProfilesScreenRestart implements kc.p_2 {
    public final androidx.lifecycle.I_2 savedStateHandle;
    public final kc.a_2 navigateBack;
    public final kc.p_2 navigateToEditProfile;
    public final kc.a_2 navigateToNewProfile;
    public final kc.q_2 navigateToPin;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final EditProfilesViewModel viewModel;
    public final int changed;

    public EditProfilesScreenRestart(androidx.lifecycle.I_2 savedStateHandle, kc.a_2 navigateBack, kc.p_2 navigateToEditProfile,
            kc.a_2 navigateToNewProfile, kc.q_2 navigateToPin, androidx.compose.ui.e_2.a_2 modifier, EditProfilesViewModel viewModel, int changed) {
        this.savedStateHandle = savedStateHandle;
        this.navigateBack = navigateBack;
        this.navigateToEditProfile = navigateToEditProfile;
        this.navigateToNewProfile = navigateToNewProfile;
        this.navigateToPin = navigateToPin;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The order must follow EditProfilesScreen's parameters. navigateBack and
        // navigateToNewProfile share the kc.a_2 type, so an exchange would compile and silently
        // swap the two actions.
        ProfilesScreenKt.EditProfilesScreen(savedStateHandle, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, modifier,
                viewModel, (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
