/*
 * Fetches the predefined profile images on the repository's dispatcher and writes Loading, then
 * Success or Error, into the view model's state. The class is also a two-argument function that
 * takes a continuation, so it can be launched as a suspend block.
 */
package app.customer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.data.Resource
import timber.log.Timber

class PredefinedImagesLoadEffect(private val viewModel: ProfileImageViewModel) : (Any?, Continuation<Unit>) -> Any? {
    /** As the suspend block that SubscriptionRefreshReference (kind 1) launches. */
    constructor(viewModel: ProfileImageViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Invokes run() as a suspend block with the given continuation. It can return the coroutine
     * suspension marker while run() is suspended. The scope argument is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }

    suspend fun run() {
        val state = viewModel.state
        val initialValue = state.value

        // Loading keeps the earlier data; on failure the data is set to null.
        state.value = Resource.Loading(initialValue.data)
        delay(100)

        try {
            val images = withContext(viewModel.repository.dispatcher) {
                viewModel.repository.fetchPredefinedImages()
            }

            state.value = Resource.Success(images)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.e(e, "Failed to fetch data")
            state.value = Resource.Error(
                error = e,
                data = null
            )
        }
    }
}
