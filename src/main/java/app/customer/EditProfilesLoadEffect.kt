/*
 * Loads the customer and the list of profiles, marks which profiles the current profile may
 * manage, and publishes the result as the view model's state. The state moves to Loading, then
 * Success with the new screen data or Error on failure. Cancellation is rethrown rather than
 * turned into an error.
 */
package app.customer

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.data.Resource
import timber.log.Timber
import mapper.toProfileItem

class EditProfilesLoadEffect(
    private val viewModel: EditProfilesViewModel
) {

    suspend fun run() {
        val state = viewModel.state

        // Loading keeps the previous data, so the existing list stays visible while the refresh
        // runs.
        state.update { Resource.Loading(it.data) }
        delay(100)

        try {
            val customer = viewModel.customerTask.getCustomer()
            val profiles = withContext(viewModel.profileTask.dispatcher) {
                viewModel.profileTask.fetchProfiles()
            }
            // If there is no current profile, the !! throws; the catch below then turns that into
            // an Error state.
            val currentProfile = viewModel.profileStore.currentProfile()!!
            val currentProfileId = currentProfile.id
            val customerId = customer.mainProfileId
            // Example: if the current profile is the main profile, every item gets true.
            // Otherwise, only the item whose id equals the current id gets true.
            val newData = EditProfilesScreenState(
                ArrayList(profiles.map { profile -> profile.toProfileItem(currentProfileId == customerId || currentProfileId == profile.id) }),
                currentProfile,
                currentProfileId == customerId
            )
            state.update { Resource.Success(newData) }
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working instead of showing it as a failed
            // load.
            if (e is CancellationException) throw e
            Timber.e(e, "Failed to fetch data")
            state.update {
                Resource.Error(
                    data = null,
                    error = e
                )
            }
        }
    }
}
