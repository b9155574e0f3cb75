/*
 * Holds every argument of one EditProfileScreen call so that call can be replayed later. k
 * receives the composer as its first argument and reruns EditProfileScreen with the stored values.
 * The stored changedFlags are OR-ed with 1 and passed through Z.E0_2.c before each replay. The
 * content lambda, kept as lc.a_2, is cast back to kc.l_2 for the call.
 */
package app.customer;

public final class EditProfilesScreenComposable implements kc.p_2 {

    public final Long profileId;

    public final androidx.lifecycle.I_2 savedStateHandle;

    public final String title;

    public final kc.a_2 navigateBack;

    public final kc.a_2 navigateToNewProfile;

    public final kc.a_2 navigateToPin;

    public final kc.a_2 onDismiss;

    public final kc.p_2 navigateToEditProfile;

    public final lc.a_2 content;

    public final androidx.compose.ui.e_2.a_2 modifier;

    public final EditProfileViewModel screenState;

    /**
     * Flags from the original call; every replay starts from this same value.
     */
    public final int changedFlags;

    public EditProfilesScreenComposable(Long profileId, androidx.lifecycle.I_2 savedStateHandle, String title, kc.a_2 navigateBack, kc.a_2 navigateToNewProfile, kc.a_2 navigateToPin, kc.a_2 onDismiss, kc.p_2 navigateToEditProfile, kc.l_2 content, androidx.compose.ui.e_2.a_2 modifier,
                                        EditProfileViewModel screenState, int changedFlags) {
        this.profileId = profileId;
        this.savedStateHandle = savedStateHandle;
        this.title = title;
        this.navigateBack = navigateBack;
        this.navigateToNewProfile = navigateToNewProfile;
        this.navigateToPin = navigateToPin;
        this.onDismiss = onDismiss;
        this.navigateToEditProfile = navigateToEditProfile;
        this.content = (lc.a_2) content;
        this.modifier = modifier;
        this.screenState = screenState;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is only cast to Integer and its value is never used. The method always
     * returns Xb.y_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = Z.E0_2.c(this.changedFlags | 1);
        EditProfileScreenKt.EditProfileScreen(this.profileId, this.savedStateHandle, this.title, this.navigateBack, this.navigateToNewProfile, this.navigateToPin, this.onDismiss, this.navigateToEditProfile, (kc.l_2) this.content, this.modifier, this.screenState, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
