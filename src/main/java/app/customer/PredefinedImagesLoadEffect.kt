package app.customer

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.data.Resource
import timber.log.Timber

class PredefinedImagesLoadEffect(private val viewModel: ProfileImageViewModel) {

    suspend fun run() {
        val state = viewModel.state
        val initialValue = state.value

        // The previous data stays visible while loading.
        state.value = Resource.Loading(initialValue.data)
        delay(100)

        try {
            val images = withContext(viewModel.repository.dispatcher) {
                viewModel.repository.fetchPredefinedImages()
            }

            state.value = Resource.Success(images)
        } catch (e: Throwable) {
            Timber.e(e, "Failed to fetch data")
            // Any error is logged and clears the data.
            state.value = Resource.Error(
                error = e,
                data = null
            )
        }
    }
}
