package app.customer

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import loadstate.LoadState
import logging.AppLog

class PredefinedImagesLoadEffect(private val viewModel: PredefinedImagesViewModel) {

    suspend fun run() {
        val state = viewModel.state
        val initialValue = state.value

        // The previous data stays visible while loading.
        state.value = LoadState.Loading(initialValue.data)
        delay(100)

        try {
            val images = withContext(viewModel.repository.dispatcher) {
                viewModel.repository.fetchPredefinedImages()
            }

            state.value = LoadState.Success(images)
        } catch (e: Throwable) {
            AppLog.error(e, "Failed to fetch data")
            // Any error is logged and clears the data.
            state.value = LoadState.Failure(
                error = e,
                data = null
            )
        }
    }
}
