/*
 * Loads channels for whitelisting: it resets the items and error, sets the loading flag, fetches
 * the channels, marks each one enabled against the view model's whitelisted ids, then publishes
 * either the list or the error and clears the flag.
 */
package app.customer

import app.ui.dragdrop.ChannelItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

internal class ChannelsWhitelistingLoad(private val viewModel: ChannelsWhitelistingViewModel) {
    suspend operator fun invoke() {
        viewModel.items.value = emptyList()
        viewModel.error.value = null
        viewModel.isLoading.value = true
        delay(100)
        try {
            val now = System.currentTimeMillis()
            val itemsFlow = viewModel.items
            val items = viewModel.repository.getChannels(false).map {
                // An empty whitelist enables every channel. With whitelist {3}, channels 1 and 3
                // get isEnabled false and true.
                ChannelItem.copyWith(
                    it,
                    null,
                    lastKnownActivityAt = now,
                    isEnabled = viewModel.whitelistedChannelIds.isEmpty() ||
                            it.id in viewModel.whitelistedChannelIds,
                )
            }
            itemsFlow.value = items
        } catch (e: Throwable) {
            // Rethrown so that coroutine cancellation is not reported as a load error.
            if (e is CancellationException) throw e
            Timber.d(e, "Failed to fetch data")
            viewModel.error.value = e
        }
        viewModel.isLoading.value = false
    }
}
