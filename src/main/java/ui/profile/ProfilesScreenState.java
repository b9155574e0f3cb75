/*
 * Holds the profile screen's data in final fields: card models, profiles, an optional error and a
 * loading flag. equals, hashCode and toString cover all four fields. cardModels and profiles are
 * read elsewhere by the same page index, so their entries must line up.
 */
package ui.profile;

import eu.motv.core.model.Profile;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesScreenState {
    public final List<ProfileCardModel> cardModels;
    public final Throwable error;
    public final boolean isLoading;
    public final List<Profile> profiles;

    public ProfilesScreenState() {
        // The int argument is ignored; 0 only selects the empty-state constructor.
        this(0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilesScreenState)) {
            return false;
        }
        ProfilesScreenState profilesScreenState = (ProfilesScreenState) obj;
        return Intrinsics.areEqual(this.cardModels, profilesScreenState.cardModels) && Intrinsics.areEqual(this.error, profilesScreenState.error) && this.isLoading == profilesScreenState.isLoading && Intrinsics.areEqual(this.profiles, profilesScreenState.profiles);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.cardModels.hashCode() * 31;
        Throwable th = this.error;
        // Each step multiplies by 31 and adds the next field; a null error adds 0, and isLoading
        // adds 1231 or 1237, as Boolean.hashCode does.
        return this.profiles.hashCode() + ((((hashCode + (th == null ? 0 : th.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProfilesScreenState(cardModels=" + this.cardModels + ", error=" + this.error + ", isLoading=" + this.isLoading + ", profiles=" + this.profiles + ")";
    }

    // Empty state: no cards, no error, not loading, no profiles.
    public ProfilesScreenState(int i) {
        this((List) EmptyList.INSTANCE, null, false, (List) EmptyList.INSTANCE);
    }

    /**
     * The lists are stored as given, without copying; only error may be null.
     */
    public ProfilesScreenState(List<ProfileCardModel> cardModels, Throwable error, boolean isLoading, List<Profile> profiles) {
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        this.cardModels = cardModels;
        this.error = error;
        this.isLoading = isLoading;
        this.profiles = profiles;
    }
}
