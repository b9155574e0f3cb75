package cards;

import app.customer.EditProfilesScreenState;

import eu.motv.core.model.Profile;

import ui.profile.ProfileCardModel;

/**
 * A card's click in the manage-profiles list: a profile that a PIN guards opens for editing only
 * after the current profile's PIN (the card is kept in the saved state for PinResultEffect);
 * any other opens at once.
 */
public final class ProfileCardClick implements kc.a_2 {
    /** Saved-state keys of the profile waiting for the PIN (PinResultEffect reads them). */
    public static final String PENDING_ID = "profiles:pending_id";
    public static final String PENDING_NAME = "profiles:pending_name";

    public final EditProfilesScreenState state;
    public final kotlin.jvm.functions.Function2 navigateToEditProfile;
    public final ProfileCardModel cardModel;
    public final androidx.lifecycle.I_2 savedStateHandle;
    public final kotlin.jvm.functions.Function3 navigateToPin;

    public ProfileCardClick(EditProfilesScreenState state, kotlin.jvm.functions.Function2 navigateToEditProfile, ProfileCardModel cardModel,
            androidx.lifecycle.I_2 savedStateHandle, kotlin.jvm.functions.Function3 navigateToPin) {
        this.state = state;
        this.navigateToEditProfile = navigateToEditProfile;
        this.cardModel = cardModel;
        this.savedStateHandle = savedStateHandle;
        this.navigateToPin = navigateToPin;
    }

    @Override
    public final Object c() {
        Profile current = state.currentProfile;
        if (cardModel.isProfileLocked && current.pin != null && current.pinEnabled) {
            savedStateHandle.e(cardModel.profileId, PENDING_ID);
            savedStateHandle.e(cardModel.profileName, PENDING_NAME);
            navigateToPin.invoke(current.pin, current.imageUrl, current.name);
        } else {
            navigateToEditProfile.invoke(cardModel.profileId, cardModel.profileName);
        }
        return Xb.y_2.a;
    }
}
