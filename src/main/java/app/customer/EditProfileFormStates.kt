@file:JvmName("EditProfileFormStates")

package app.customer

import android.net.Uri
import eu.motv.core.model.FormOption

/**
 * The profile form's state as the Kotlin effects build and change it, by name, on the Java
 * EditProfileFormState (whose copy$default can only set some fields). isSubmitting is its
 * isSubmittingForm, error its submissionError, and no unsaved changes its isCreatedOrUpdated.
 */
fun newEditProfileFormState(
    image: Uri? = null,
    isChannelsFilterEnabled: Boolean = false,
    isDeleteAvailable: Boolean = false,
    isFullEditAvailable: Boolean = false,
    isImageChanged: Boolean = false,
    parentalControlOptions: List<FormOption> = emptyList(),
    parentalControlSelectedOptionKey: String? = null,
    pin: String = "",
    profileName: String = "",
    whitelistedChannelIds: List<Long> = emptyList(),
): EditProfileFormState = EditProfileFormState(
    image, isChannelsFilterEnabled, false, isDeleteAvailable, false, isFullEditAvailable, isImageChanged, false,
    profileName.isNotBlank(), false, parentalControlOptions, parentalControlSelectedOptionKey, pin, null, profileName, null,
    null, whitelistedChannelIds,
)

fun EditProfileFormState.copy(
    isSubmitting: Boolean = isSubmittingForm,
    hasUnsavedChanges: Boolean = !isCreatedOrUpdated,
    isDeleted: Boolean = this.isDeleted,
    submissionError: Throwable? = this.submissionError,
    error: Throwable? = submissionError,
): EditProfileFormState = EditProfileFormState(
    image, isChannelsFilterEnabled, !hasUnsavedChanges, isDeleteAvailable, isDeleted, isFullEditAvailable, isImageChanged,
    isPinRequiredForAdultChannels, isSubmitButtonEnabled, isSubmitting, parentalControlOptions, parentalControlSelectedOptionKey,
    pin, pinError, profileName, profileNameError, error, whitelistedChannelIds,
)
