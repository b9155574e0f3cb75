/*
 * Immutable snapshot of the edit-profile form: name, PIN, image, parental-control choice, channel
 * whitelist, their validation errors and the progress flags for submitting and deleting. New
 * states come from the mask constructor, which replaces each argument whose bit is set with a
 * fixed default, or from copy$default, which takes each field from an existing state unless the
 * caller supplies it. Both paths end in the full 18-argument constructor, so its lc.l_2.g calls
 * run for every instance. equals, hashCode and toString all cover the 18 fields in declaration
 * order.
 */
package app.customer;

import android.net.Uri;

import app.ui.dragdrop.FormError;

import eu.motv.core.model.FormOption;

import java.util.List;

public final class EditProfileFormState {

    public final Uri image;

    public final boolean isChannelsFilterEnabled;

    /**
     * The mask constructor always sets this to false. copy$default sets it to true whenever mask
     * bit 4 is clear, because it has no argument for this field.
     */
    public final boolean isCreatedOrUpdated;

    /**
     * Fixed at construction: copy$default always carries it over from the source state, whatever
     * the mask.
     */
    public final boolean isDeleteAvailable;

    /**
     * The mask constructor always sets this to false. copy$default sets it to true whenever mask
     * bit 16 is clear.
     */
    public final boolean isDeleted;

    /**
     * Like isDeleteAvailable, copy$default always copies this from the source state.
     */
    public final boolean isFullEditAvailable;

    /**
     * copy$default has no argument for this flag: a clear bit 64 makes it true, and a set bit
     * keeps the old value.
     */
    public final boolean isImageChanged;

    public final boolean isPinRequiredForAdultChannels;

    /**
     * The mask constructor derives this from bit 256 alone, with no matching argument. A clear bit
     * gives true and a set bit gives false, so the no-argument constructor yields false.
     */
    public final boolean isSubmitButtonEnabled;

    /**
     * Always false after the mask constructor; only copy$default or the full constructor can make
     * it true.
     */
    public final boolean isSubmittingForm;

    /**
     * Once built, this list never changes through copy$default, which always reuses the source
     * state's list.
     */
    public final List<FormOption> parentalControlOptions;

    /**
     * May be null: the mask default is null, and hashCode counts a null here as 0.
     */
    public final String parentalControlSelectedOptionKey;

    /**
     * Defaults to the empty string, not null. It is one of the four arguments handed to lc.l_2.g
     * by the full constructor.
     */
    public final String pin;

    /**
     * Null after the mask constructor; copy$default accepts only a FormError.PinError for this
     * field.
     */
    public final FormError pinError;

    public final String profileName;

    public final FormError profileNameError;

    /**
     * Null after the mask constructor. copy$default replaces it with its argument, possibly null,
     * unless bit 65536 is set.
     */
    public final Throwable submissionError;

    /**
     * Becomes Yb.w_2.w when bit 131072 is set. hashCode adds it last, without a further multiply
     * by 31.
     */
    public final List<Long> whitelistedChannelIds;

    /**
     * 262143 is 2^18 - 1, so all 18 mask bits are set and every argument here is ignored. The
     * result has a null image and key, false flags, an empty pin and name, and Yb.w_2.w for both
     * lists.
     */
    public EditProfileFormState() {
        this(null, false, false, false, false, false, null, null, null, null, null, 262143);
    }

    // Bits set in mask select the default value of the matching argument.
    public EditProfileFormState(Uri image, boolean isChannelsFilterEnabled, boolean isDeleteAvailable, boolean isFullEditAvailable, boolean isImageChanged, boolean isPinRequiredForAdultChannels, List parentalControlOptions, String parentalControlSelectedOptionKey, String pin, String profileName, List whitelistedChannelIds, int mask) {
        // Each bit value matches a parameter position in the full constructor. Bits 4, 16, 512,
        // 8192, 32768 and 65536 have no argument here, so isCreatedOrUpdated, isDeleted and
        // isSubmittingForm are always false and the two form errors and submissionError always
        // null. Example: mask 4096 keeps every argument except pin, which becomes ""; because bit
        // 256 is clear, isSubmitButtonEnabled is true.
        this((mask & 1) != 0 ? null : image, (mask & 2) != 0 ? false : isChannelsFilterEnabled, false, (mask & 8) != 0 ? false : isDeleteAvailable, false, (mask & 32) != 0 ? false : isFullEditAvailable, (mask & 64) != 0 ? false : isImageChanged, (mask & 128) != 0 ? false : isPinRequiredForAdultChannels, (mask & 256) == 0, false, (mask & 1024) != 0 ? Yb.w_2.w : parentalControlOptions, (mask & 2048) != 0 ? null : parentalControlSelectedOptionKey, (mask & 4096) != 0 ? "" : pin, null, (mask & 16384) != 0 ? "" : profileName, null, null, (mask & 131072) != 0 ? Yb.w_2.w : whitelistedChannelIds);
    }

    /**
     * Before any field is assigned, parentalControlOptions, pin, profileName and
     * whitelistedChannelIds go to lc.l_2.g along with their parameter names. Every other argument
     * is stored as given, null included.
     */
    public EditProfileFormState(Uri image, boolean isChannelsFilterEnabled, boolean isCreatedOrUpdated, boolean isDeleteAvailable, boolean isDeleted, boolean isFullEditAvailable, boolean isImageChanged, boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, boolean isSubmittingForm, List<FormOption> parentalControlOptions, String parentalControlSelectedOptionKey, String pin, FormError pinError, String profileName, FormError profileNameError, Throwable submissionError, List<Long> whitelistedChannelIds) {
        lc.l_2.g(parentalControlOptions, "parentalControlOptions");
        lc.l_2.g(pin, "pin");
        lc.l_2.g(profileName, "profileName");
        lc.l_2.g(whitelistedChannelIds, "whitelistedChannelIds");
        this.image = image;
        this.isChannelsFilterEnabled = isChannelsFilterEnabled;
        this.isCreatedOrUpdated = isCreatedOrUpdated;
        this.isDeleteAvailable = isDeleteAvailable;
        this.isDeleted = isDeleted;
        this.isFullEditAvailable = isFullEditAvailable;
        this.isImageChanged = isImageChanged;
        this.isPinRequiredForAdultChannels = isPinRequiredForAdultChannels;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.isSubmittingForm = isSubmittingForm;
        this.parentalControlOptions = parentalControlOptions;
        this.parentalControlSelectedOptionKey = parentalControlSelectedOptionKey;
        this.pin = pin;
        this.pinError = pinError;
        this.profileName = profileName;
        this.profileNameError = profileNameError;
        this.submissionError = submissionError;
        this.whitelistedChannelIds = whitelistedChannelIds;
    }

    /**
     * Each field takes the source value when its mask bit is set and the argument otherwise, with
     * two kinds of exception. isCreatedOrUpdated (bit 4), isDeleted (bit 16) and isImageChanged
     * (bit 64) become true when their bit is clear. isDeleteAvailable, isFullEditAvailable and
     * parentalControlOptions are always copied from the source. Example: to change only pin, pass
     * 262143 - 4096 = 258047; a mask of 0 would also set those three flags to true.
     */
    public static EditProfileFormState copy$default(EditProfileFormState state, Uri image, boolean isChannelsFilterEnabled, boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, boolean isSubmittingForm, String parentalControlSelectedOptionKey, String pin, FormError.PinError pinError, String profileName, FormError.ProfileNameError profileNameError, Throwable submissionError, List whitelistedChannelIds, int mask) {
        Uri newImage = (mask & 1) != 0 ? state.image : image;
        boolean newIsChannelsFilterEnabled = (mask & 2) != 0 ? state.isChannelsFilterEnabled : isChannelsFilterEnabled;
        boolean newIsCreatedOrUpdated = (mask & 4) != 0 ? state.isCreatedOrUpdated : true;
        boolean newIsDeleteAvailable = state.isDeleteAvailable;
        boolean newIsDeleted = (mask & 16) != 0 ? state.isDeleted : true;
        boolean newIsFullEditAvailable = state.isFullEditAvailable;
        boolean newIsImageChanged = (mask & 64) != 0 ? state.isImageChanged : true;
        boolean newIsPinRequiredForAdultChannels = (mask & 128) != 0 ? state.isPinRequiredForAdultChannels : isPinRequiredForAdultChannels;
        boolean newIsSubmitButtonEnabled = (mask & 256) != 0 ? state.isSubmitButtonEnabled : isSubmitButtonEnabled;
        boolean newIsSubmittingForm = (mask & 512) != 0 ? state.isSubmittingForm : isSubmittingForm;
        List<FormOption> newParentalControlOptions = state.parentalControlOptions;
        String newParentalControlSelectedOptionKey = (mask & 2048) != 0 ? state.parentalControlSelectedOptionKey : parentalControlSelectedOptionKey;
        String newPin = (mask & 4096) != 0 ? state.pin : pin;
        FormError newPinError = (mask & 8192) != 0 ? state.pinError : pinError;
        String newProfileName = (mask & 16384) != 0 ? state.profileName : profileName;
        FormError newProfileNameError = (mask & 32768) != 0 ? state.profileNameError : profileNameError;
        Throwable newSubmissionError = (mask & 65536) != 0 ? state.submissionError : submissionError;
        List newWhitelistedChannelIds = (mask & 131072) != 0 ? state.whitelistedChannelIds : whitelistedChannelIds;
        state.getClass();
        lc.l_2.g(newParentalControlOptions, "parentalControlOptions");
        lc.l_2.g(newPin, "pin");
        lc.l_2.g(newProfileName, "profileName");
        lc.l_2.g(newWhitelistedChannelIds, "whitelistedChannelIds");
        return new EditProfileFormState(newImage, newIsChannelsFilterEnabled, newIsCreatedOrUpdated, newIsDeleteAvailable, newIsDeleted, newIsFullEditAvailable, newIsImageChanged, newIsPinRequiredForAdultChannels, newIsSubmitButtonEnabled, newIsSubmittingForm, newParentalControlOptions, newParentalControlSelectedOptionKey, newPin, newPinError, newProfileName, newProfileNameError, newSubmissionError, newWhitelistedChannelIds);
    }

    /**
     * Compares the 18 fields in declaration order and returns false at the first difference:
     * booleans with ==, and each reference field, including both lists and the errors, through
     * lc.l_2.b.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileFormState)) {
            return false;
        }
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        Uri otherImage = editProfileFormState.image;
        if (!lc.l_2.b(this.image, otherImage)) {
            return false;
        }
        if (this.isChannelsFilterEnabled != editProfileFormState.isChannelsFilterEnabled) {
            return false;
        }
        if (this.isCreatedOrUpdated != editProfileFormState.isCreatedOrUpdated) {
            return false;
        }
        if (this.isDeleteAvailable != editProfileFormState.isDeleteAvailable) {
            return false;
        }
        if (this.isDeleted != editProfileFormState.isDeleted) {
            return false;
        }
        if (this.isFullEditAvailable != editProfileFormState.isFullEditAvailable) {
            return false;
        }
        if (this.isImageChanged != editProfileFormState.isImageChanged) {
            return false;
        }
        if (this.isPinRequiredForAdultChannels != editProfileFormState.isPinRequiredForAdultChannels) {
            return false;
        }
        if (this.isSubmitButtonEnabled != editProfileFormState.isSubmitButtonEnabled) {
            return false;
        }
        if (this.isSubmittingForm != editProfileFormState.isSubmittingForm) {
            return false;
        }
        if (!lc.l_2.b(this.parentalControlOptions, editProfileFormState.parentalControlOptions)) {
            return false;
        }
        if (!lc.l_2.b(this.parentalControlSelectedOptionKey, editProfileFormState.parentalControlSelectedOptionKey)) {
            return false;
        }
        if (!lc.l_2.b(this.pin, editProfileFormState.pin)) {
            return false;
        }
        if (!lc.l_2.b(this.pinError, editProfileFormState.pinError)) {
            return false;
        }
        if (!lc.l_2.b(this.profileName, editProfileFormState.profileName)) {
            return false;
        }
        if (!lc.l_2.b(this.profileNameError, editProfileFormState.profileNameError)) {
            return false;
        }
        if (!lc.l_2.b(this.submissionError, editProfileFormState.submissionError)) {
            return false;
        }
        if (!lc.l_2.b(this.whitelistedChannelIds, editProfileFormState.whitelistedChannelIds)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 at each step.
     * Each boolean adds 1231 when true and 1237 when false, and each nullable field adds 0 when
     * null. The options list, pin and profileName are folded through P2.l_2.d and E2.x_2.d.
     * Example: with a null image and isChannelsFilterEnabled false, the first two steps give 0 *
     * 31 + 1237.
     */
    public int hashCode() {
        Uri uri = this.image;
        int hashCode = P2.l_2.d(((((((((((uri == null ? 0 : uri.hashCode()) * 31 + (this.isChannelsFilterEnabled ? 1231 : 1237)) * 31 + (this.isCreatedOrUpdated ? 1231 : 1237))
                * 31 + (this.isDeleteAvailable ? 1231 : 1237)) * 31 + (this.isDeleted ? 1231 : 1237)) * 31 + (this.isFullEditAvailable ? 1231 : 1237)) * 31
                + (this.isImageChanged ? 1231 : 1237)) * 31 + (this.isPinRequiredForAdultChannels ? 1231 : 1237)) * 31 + (this.isSubmitButtonEnabled ? 1231 : 1237)) * 31 + (this.isSubmittingForm ? 1231 : 1237))
                * 31, 31, this.parentalControlOptions);
        String str = this.parentalControlSelectedOptionKey;
        int pinHash = E2.x_2.d((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.pin);
        FormError formError = this.pinError;
        int profileNameHash = E2.x_2.d((pinHash + (formError == null ? 0 : formError.hashCode())) * 31, 31, this.profileName);
        FormError formError2 = this.profileNameError;
        int hashCode2 = (profileNameHash + (formError2 == null ? 0 : formError2.hashCode())) * 31;
        Throwable th = this.submissionError;
        int hashCode3 = (hashCode2 + (th != null ? th.hashCode() : 0)) * 31;
        return this.whitelistedChannelIds.hashCode() + hashCode3;
    }

    /**
     * Lists all 18 fields as name=value inside EditProfileFormState(...), with pin and
     * submissionError included verbatim.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditProfileFormState(image=");
        sb.append(this.image);
        sb.append(", isChannelsFilterEnabled=");
        sb.append(this.isChannelsFilterEnabled);
        sb.append(", isCreatedOrUpdated=");
        sb.append(this.isCreatedOrUpdated);
        sb.append(", isDeleteAvailable=");
        sb.append(this.isDeleteAvailable);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", isFullEditAvailable=");
        sb.append(this.isFullEditAvailable);
        sb.append(", isImageChanged=");
        sb.append(this.isImageChanged);
        sb.append(", isPinRequiredForAdultChannels=");
        sb.append(this.isPinRequiredForAdultChannels);
        sb.append(", isSubmitButtonEnabled=");
        sb.append(this.isSubmitButtonEnabled);
        sb.append(", isSubmittingForm=");
        sb.append(this.isSubmittingForm);
        sb.append(", parentalControlOptions=");
        sb.append(this.parentalControlOptions);
        sb.append(", parentalControlSelectedOptionKey=");
        sb.append(this.parentalControlSelectedOptionKey);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", pinError=");
        sb.append(this.pinError);
        sb.append(", profileName=");
        sb.append(this.profileName);
        sb.append(", profileNameError=");
        sb.append(this.profileNameError);
        sb.append(", submissionError=");
        sb.append(this.submissionError);
        sb.append(", whitelistedChannelIds=");
        sb.append(this.whitelistedChannelIds);
        sb.append(")");
        return sb.toString();
    }
}
