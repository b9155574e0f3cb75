/*
 * Builds the edit-profile form state. It publishes Loading and reads the customer, the stored
 * profile and the rating options. It then either fills the form from the pinned profile's saved
 * options or starts a blank new-profile form. Any failure other than cancellation becomes
 * Resource.Error.
 */
package app.customer

import android.net.Uri
import app.data.Resource
import eu.motv.core.model.FormOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class EditProfileLoad(private val viewModel: EditProfileViewModel) {
    suspend operator fun invoke() {
        viewModel.formState.update { Resource.Loading(null) }
        delay(100)
        try {
            val customer = viewModel.profileRepository.getCustomer()
            val profile = viewModel.profileStore.profile
            // The user counts as owner only when the stored profile's id equals the customer's
            // main profile id.
            val isOwn = profile?.id == customer.mainProfileId
            val ratingOptions = viewModel.ratingRepository.getRatingOptions()
            val safeRatingOptions = ratingOptions.map {
                // An empty or null label falls back to the value, so value 12 with label "" shows
                // as "12".
                FormOption(
                    id = it.value.toString(),
                    label = it.label?.ifEmpty { null } ?: it.value.toString(),
                )
            }

            // A pinned id means an existing profile is being edited. Deletion is offered only to
            // the owner, and never for the main profile itself.
            val getAllowed = viewModel.pinnedCustomerId
            if (getAllowed != null) {
                val formData = viewModel.formRepository.getFormOptions(getAllowed)
                viewModel.formState.value = Resource.Success(
                    newEditProfileFormState(
                        image = Uri.parse(formData.imageUrl),
                        isChannelsFilterEnabled = formData.isChannelsFilterEnabled,
                        isDeleteAvailable = isOwn && getAllowed != customer.mainProfileId,
                        isFullEditAvailable = isOwn,
                        parentalControlOptions = safeRatingOptions,
                        parentalControlSelectedOptionKey = formData.rating?.toString(),
                        pin = formData.pin ?: "",
                        profileName = formData.name,
                        whitelistedChannelIds = formData.whitelistedChannelIds,
                    )
                )
                // Skips the new-profile form below.
                return
            }

            val pins = viewModel.formRepository.getPins()
            // An empty pin list leaves no image, and isImageChanged stays false.
            val imageUri = pins.firstOrNull()?.let { Uri.parse(it) }
            viewModel.formState.value = Resource.Success(
                newEditProfileFormState(
                    image = imageUri,
                    isFullEditAvailable = true,
                    isImageChanged = imageUri != null,
                    parentalControlOptions = safeRatingOptions,
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Timber.d(e, "Failed to load profile form")
            viewModel.formState.value = Resource.Error(null, e)
        }
    }
}
