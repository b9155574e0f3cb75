/*
 * Submits the edit-profile form. It marks the form as submitting and uploads the image only when
 * it changed. It saves the profile as new or existing depending on the pinned id, and refreshes
 * the stored profile when that is the one edited. It then clears the submitting and unsaved flags.
 * On failure the form data is kept and the error is attached to it.
 */
package app.customer

import app.data.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class EditProfileSubmit(private val viewModel: EditProfileViewModel) {
    suspend operator fun invoke() {
        // Wraps the current data as Success even if the state was Loading or Error.
        viewModel.formState.update { Resource.Success(it.data?.copy(isSubmitting = true)) }
        delay(100)
        try {
            // A form without data throws here and ends in the catch block.
            val v = viewModel.formState.value.data!!
            val id = viewModel.pinnedCustomerId

            viewModel.formRepository.submitProfile(
                imageUrl = if (v.isImageChanged && v.image != null) {
                    viewModel.uploader.upload(v.image)
                } else {
                    null
                },
                parentalControlOption = v.parentalControlSelectedOptionKey?.toIntOrNull(),
                isFilterEnabled = v.isChannelsFilterEnabled,
                profileName = v.profileName,
                pin = v.pin,
                isNewProfile = id == null,
                allowedCategories = v.whitelistedChannelIds,
                profileId = id,
            )

            // Refresh the stored profile when the edited profile is the current one
            if (id != null && viewModel.profileStore.profile?.id == id) {
                viewModel.profileStore.profile = viewModel.formRepository.getFormOptions(id)
            }

            // The flags are reset only if nothing has replaced the Success state in the meantime.
            if (viewModel.formState.value is Resource.Success) {
                viewModel.formState.update {
                    Resource.Success(it.data?.copy(hasUnsavedChanges = false, isSubmitting = false))
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Timber.d(e, "Failed to submit profile form")
            viewModel.formState.update {
                Resource.Success(it.data?.copy(isSubmitting = false, error = e))
            }
        }
    }
}
