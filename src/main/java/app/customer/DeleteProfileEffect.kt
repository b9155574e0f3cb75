package app.customer

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.data.Resource
import timber.log.Timber

class DeleteProfileEffect(
    private val viewModel: EditProfileViewModel
) {

    suspend fun run() {
        val state = viewModel.state

        // Mark the deletion as in progress
        state.update {
            // isDeleted is set before the request runs; the state stays Success, and null data
            // stays null.
            Resource.Success(
                data = it.data?.copy(isDeleted = true)
            )
        }
        delay(100)

        try {
            // A null profileId throws here, and the catch resets isDeleted.
            val profileId = viewModel.profileId!!
            withContext(viewModel.profileTask.dispatcher) {
                viewModel.profileTask.deleteProfile(profileId)
            }

            // The dialog is hidden only if the state is still Success; isDeleted remains true. The form
            // state has no dialog flag (the screen leaves on isDeleted), so the data is emitted unchanged.
            if (state.value is Resource.Success) {
                state.update {
                    Resource.Success(
                        data = it.data?.copy()
                    )
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Timber.e(e, "Failed to delete profile")
            // On failure isDeleted is reverted and the error is stored in the data, while the
            // state stays Success rather than Failure.
            state.update {
                val newData = it.data?.copy(
                    isDeleted = false,
                    submissionError = e
                )

                Resource.Success(newData)
            }
        }
    }
}
