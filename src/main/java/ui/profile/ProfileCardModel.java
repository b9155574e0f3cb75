/*
 * Immutable value holding one profile card's display data, with field-by-field equality, a hash
 * built from the same five fields and a readable toString.
 */
package ui.profile;

import E2.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileCardModel {
    public final boolean isEnabled;
    public final boolean isProfileLocked;
    public final long profileId;
    public final String profileImage;
    public final String profileName;

    /**
     * profileImage and profileName must be non-null, because checkNotNullParameter throws on null.
     * The booleans and the id accept any value.
     */
    public ProfileCardModel(boolean isEnabled, boolean isProfileLocked, long profileId, String profileImage, String profileName) {
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        this.isEnabled = isEnabled;
        this.isProfileLocked = isProfileLocked;
        this.profileId = profileId;
        this.profileImage = profileImage;
        this.profileName = profileName;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first; after that, all five fields must match, compared in
        // declaration order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCardModel)) {
            return false;
        }
        ProfileCardModel profileCardModel = (ProfileCardModel) obj;
        if (this.isEnabled != profileCardModel.isEnabled) {
            return false;
        }
        if (this.isProfileLocked != profileCardModel.isProfileLocked) {
            return false;
        }
        if (this.profileId != profileCardModel.profileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, profileCardModel.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileName, profileCardModel.profileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int enabledHash;
        // Booleans hash as 1231 for true and 1237 for false, and each step multiplies by 31. For
        // example, isEnabled true and isProfileLocked false give 1231*31 = 38161, then
        // (38161+1237)*31 = 1221338. An id of 5 folds to 5 (the high half XOR the low half), which
        // gives (1221338+5)*31 = 37861633.
        int lockedHash = 1231;
        if (this.isEnabled) {
            enabledHash = 1231;
        } else {
            enabledHash = 1237;
        }
        int enabledPart = enabledHash * 31;
        if (!this.isProfileLocked) {
            lockedHash = 1237;
        }
        int combined = (enabledPart + lockedHash) * 31;
        long id = this.profileId;
        // The combined value, the multiplier 31 and profileImage go to x_2.d, and the hash of
        // profileName is added to its result.
        return this.profileName.hashCode() + x_2.d((combined + ((int) (id ^ (id >>> 32)))) * 31, 31, this.profileImage);
    }

    @Override
    public final String toString() {
        boolean enabled = this.isEnabled;
        boolean locked = this.isProfileLocked;
        long id = this.profileId;
        String image = this.profileImage;
        String name = this.profileName;
        StringBuilder sb = new StringBuilder("ProfileCardModel(isEnabled=");
        sb.append(enabled);
        sb.append(", isProfileLocked=");
        sb.append(locked);
        sb.append(", profileId=");
        sb.append(id);
        sb.append(", profileImage=");
        sb.append(image);
        sb.append(", profileName=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
