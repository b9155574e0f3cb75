/*
 * Immutable value for the profile-selection screen: a list of card models, the current Profile,
 * and whether a new profile may be added. equals and hashCode dereference cardModels and
 * currentProfile directly, so both must be non-null for those methods to work.
 */
package app.customer;

import eu.motv.core.model.Profile;

import java.util.ArrayList;

public final class EditProfilesScreenState {

    public final ArrayList cardModels;

    public final Profile currentProfile;

    public final boolean isNewProfileEnabled;

    public EditProfilesScreenState(ArrayList arrayList, Profile currentProfile, boolean isNewProfileEnabled) {
        this.cardModels = arrayList;
        this.currentProfile = currentProfile;
        this.isNewProfileEnabled = isNewProfileEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfilesScreenState)) {
            return false;
        }
        EditProfilesScreenState editProfilesScreenState = (EditProfilesScreenState)obj;
        if(!this.cardModels.equals(editProfilesScreenState.cardModels)) {
            return false;
        }
        if(!this.currentProfile.equals(editProfilesScreenState.currentProfile)) {
            return false;
        }
        return this.isNewProfileEnabled == editProfilesScreenState.isNewProfileEnabled;
    }

    /**
     * Example: if cardModels hashes to 1, currentProfile to 2 and the flag is true, the result is
     * ((2 + 31 * 1) * 31) + 1231 = 1023 + 1231 = 2254.
     */
    public final int hashCode() {
        return ((this.currentProfile.hashCode() + (31 * this.cardModels.hashCode())) * 31) + (this.isNewProfileEnabled ? 1231 : 1237);
    }

    /**
     * The boolean and the closing parenthesis are appended by E2.w_2.c, which also produces the
     * returned string.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditProfilesScreenState(cardModels=");
        sb.append(this.cardModels);
        sb.append(", currentProfile=");
        sb.append(this.currentProfile);
        sb.append(", isNewProfileEnabled=");
        return E2.w_2.c(sb, this.isNewProfileEnabled, ")");
    }
}
