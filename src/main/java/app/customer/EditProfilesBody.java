/*
 * Everything h draws comes from the one Resource snapshot given at construction. Data is checked
 * before the error type, so any state that holds data shows the list. Each card is handed to
 * ProfileScreenHost with the same navigation callbacks and saved state, and the list ends with the
 * new-profile action button. That button goes to navigateToPin instead of navigateToNewProfile
 * when the current profile is PIN-guarded, and PinResultEffect finishes the path once the PIN
 * sheet answers.
 */
package app.customer;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.ui.NodeElements;

import cards.ProfileCardClick;

import eu.motv.core.model.Profile;

import kotlin.Unit;

import ui.profile.ProfileCardModel;
import ui.profile.ProfileScreenHost;

/**
 * The manage-profiles list's body: the profiles' cards and the "new profile" row whenever there is
 * data, else the error with its retry, or a spinner while loading.
 */
public final class EditProfilesBody implements kc.q_2 {
    public final app.data.Resource state;
    public final kc.p_2 navigateToEditProfile;
    public final androidx.lifecycle.I_2 savedStateHandle;
    public final kc.q_2 navigateToPin;
    public final kc.a_2 navigateToNewProfile;
    public final kc.a_2 onRetry;

    public EditProfilesBody(app.data.Resource state, kc.p_2 navigateToEditProfile, androidx.lifecycle.I_2 savedStateHandle, kc.q_2 navigateToPin,
            kc.a_2 navigateToNewProfile, kc.a_2 onRetry) {
        this.state = state;
        this.navigateToEditProfile = navigateToEditProfile;
        this.savedStateHandle = savedStateHandle;
        this.navigateToPin = navigateToPin;
        this.navigateToNewProfile = navigateToNewProfile;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        EditProfilesScreenState data = (EditProfilesScreenState) state.getData();
        if (data != null) {
            c.M(-1843291736);
            // A new profile also waits for the current profile's PIN when one guards it.
            kc.a_2 newProfile = new kc.a_2() {
                @Override
                public Object c() {
                    // data.currentProfile is read without a null check, so any list state carrying
                    // data must also carry the current profile.
                    Profile current = data.currentProfile;
                    // Both checks must pass: a profile whose pin is set but whose pinEnabled is
                    // false goes straight to the new-profile form.
                    if (current.pin != null && current.pinEnabled) {
                        // Clearing the pending id makes PinResultEffect, when the PIN result
                        // arrives, open a new profile instead of an earlier card's profile.
                        savedStateHandle.e(null, ProfileCardClick.PENDING_ID);
                        navigateToPin.invoke(current.pin, current.imageUrl, current.name);
                    } else {
                        navigateToNewProfile.invoke();
                    }
                    return Xb.y_2.a;
                }
            };
            LayoutKotlinKt.Column(NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "profiles:list"), column -> {
                for (Object item : data.cardModels) {
                    ProfileCardModel card = (ProfileCardModel) item;
                    // The profile id is narrowed to int here, so an id beyond the int range keeps
                    // only its low 32 bits.
                    c.M((int) card.profileId);
                    new ProfileScreenHost(1, navigateToEditProfile, data, savedStateHandle, navigateToPin).invoke(card, c, 0);
                    c.D();
                }
                ProfilesScreenKt.ProfileActionButton(0, c, androidx.compose.ui.e_2.a_2.w, newProfile, data.isNewProfileEnabled);
                return Unit.INSTANCE;
            });
            c.D();
        } else if (state instanceof app.data.Resource.Error) {
            c.M(-1843262915);
            app.error.ErrorView.ErrorView(((app.data.Resource.Error) state).error, onRetry, null, c, 0, 4);
            c.D();
        } else {
            c.M(-1843259012);
            T.h2_2.a(0.0f, 0, 0, 31, 0L, 0L, c, null);
            c.D();
        }
        return Xb.y_2.a;
    }
}
