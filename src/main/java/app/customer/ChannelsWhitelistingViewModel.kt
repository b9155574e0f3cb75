package app.customer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.tasks.ChannelRepository
import app.ui.dragdrop.ChannelItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The channel filter of a profile: every channel, on when the profile's whitelist is empty or holds
 * it (ChannelsWhitelistingLoad, run when made). Also named `ItemContentState`, whose caller is
 * pointed here.
 */
class ChannelsWhitelistingViewModel(
    @JvmField val whitelistedChannelIds: List<Long>,
    @JvmField val repository: ChannelRepository,
) : ViewModel() {
    @JvmField val items = MutableStateFlow<List<ChannelItem>>(emptyList())
    @JvmField val error = MutableStateFlow<Throwable?>(null)
    @JvmField val isLoading = MutableStateFlow(false)

    init {
        viewModelScope.launch { ChannelsWhitelistingLoad(this@ChannelsWhitelistingViewModel)() }
    }
}
