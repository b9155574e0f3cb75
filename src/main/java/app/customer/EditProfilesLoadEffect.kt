package app.customer

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import loadstate.LoadState
import logging.AppLog
import mapper.toProfileItem

class EditProfilesLoadEffect(
    private val viewModel: EditProfilesViewModel
) {

    suspend fun run() {
        val state = viewModel.state

        // The previous data stays visible while loading.
        state.update { LoadState.Loading(it.data) }
        delay(100)

        try {
            val customer = viewModel.customerTask.fetchCustomer()
            val profiles = withContext(viewModel.profileTask.dispatcher) {
                viewModel.profileTask.fetchProfiles()
            }
            // Throws when there is no current profile; the catch below turns that into a Failure.
            val currentProfile = viewModel.profileStore.currentProfile()!!
            val currentProfileId = currentProfile.id
            val customerId = customer.id
            val newData = EditProfilesScreenState(
                profiles = profiles.map { profile -> profile.toProfileItem(currentProfileId == customerId || currentProfileId == profile.id) },
                selectedProfile = currentProfile,
                allowNewProfile = currentProfileId == customerId
            )
            state.update { LoadState.Success(newData) }
        } catch (e: Throwable) {
            AppLog.error(e, "Failed to fetch data")
            state.update {
                // A failure drops any previously shown data.
                LoadState.Failure(
                    data = null,
                    error = e
                )
            }
        }
    }
}
