/*
 * Reloads the player screen on each cache event from the event bus: it resets config and reloads
 * channels, and when an error state was given it also loads that channel's events and replays the
 * state.
 */
package app.error

import androidx.lifecycle.viewModelScope
import app.common.EventFilter
import app.content.ErrorMapper
import app.content.ErrorState
import app.events.EventBus
import app.events.EventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlayerContentScreenContentEffect(
    private val scope: CoroutineScope,
    private val viewModel: PlayerContentViewModel,
    private val item: ErrorState?,
) {
    fun start() {
        scope.launch {
            // Reload the screen each time a cache event arrives.
            EventBus.subscribe(EventFilter.of(EventType.Cache)).collect {
                // Runs as its own coroutine on the IO dispatcher and is not awaited, so
                // loadChannels may start before the restore finishes.
                viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                    viewModel.configRepository.restoreDefaultConfig()
                }
                viewModel.loadChannels()
                // A state that maps to no number skips loading events but is still played below.
                item?.let { state ->
                    ErrorMapper.toNumber(state)?.let { channelId ->
                        viewModel.loadEvents(channelId.toLong())
                    }
                }
                item?.let { state ->
                    viewModel.playItem(state)
                    viewModel.onStreamError(state)
                }
            }
        }
    }
}
