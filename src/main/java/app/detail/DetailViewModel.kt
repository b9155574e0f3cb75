package app.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.player.PlayerSheet
import app.repository.tasks.ChannelRepository
import app.repository.tasks.DetailRepository
import app.repository.tasks.ProfileRepository
import app.ui.DetailItem
import app.ui.ListEvent
import app.util.Event
import eu.motv.core.model.RecommendationRow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The item detail view model, built by `TimeoutDefinitions(1)` with the [DetailArgs] the caller
 * passes. `playerUiState` holds the item once it is read ([DetailItem]), or the error that stopped
 * the read; it is null while the first read runs. Changes made from the screen (my list, recordings)
 * are reported once through `events` and read the item again. Kotlin, because it runs the
 * repository's suspend calls.
 */
class DetailViewModel(
    @JvmField val args: DetailArgs,
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val detailRepository: DetailRepository,
) : ViewModel() {
    @JvmField val playerUiState = MutableStateFlow<Any?>(null)
    @JvmField val sheetEvents = MutableStateFlow(Event<PlayerSheet>(null))
    @JvmField val events = MutableSharedFlow<ListEvent>(extraBufferCapacity = 1)
    /** The customer's list rows and the rows recommended from their likes, below the item; empty until read. */
    @JvmField val sections = MutableStateFlow<List<RecommendationRow>>(emptyList())
    @JvmField val recommendations = MutableStateFlow<List<RecommendationRow>>(emptyList())

    fun load() {
        viewModelScope.launch {
            playerUiState.value = try {
                detailRepository.getItem(args.itemType, args.itemId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e
            }
            try {
                sections.value = detailRepository.getSections()
                recommendations.value = detailRepository.getRecommendations()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                events.emit(ListEvent.Error(e))
            }
        }
    }

    /** Reads the item again once it has been shown (back on the screen); the first read is load's. */
    fun refresh() {
        if (playerUiState.value != null) load()
    }

    fun addToMyList() = change(ListEvent.AddedToMyList.INSTANCE) { detailRepository.setInMyList(args.itemId, true) }

    fun removeFromMyList() = change(ListEvent.RemovedFromMyList.INSTANCE) { detailRepository.setInMyList(args.itemId, false) }

    fun addToRecordings() = change(ListEvent.AddedToRecordings.INSTANCE) {
        detailRepository.record((playerUiState.value as DetailItem).eventId!!)
    }

    /** A recording's own page stays on the programme once the recording is gone. */
    fun removeFromRecordings() = change(ListEvent.RemovedFromRecordings.INSTANCE, args.itemType != "Recording") {
        val item = playerUiState.value as DetailItem
        detailRepository.deleteRecording(item.recordingId!!)
        playerUiState.value = item.withRecording(null)
    }

    /** The reminder time picked for the programme: the customer is reminded of it that long before it starts. */
    fun addReminder(time: app.model.ReminderTime) {
        viewModelScope.launch {
            try {
                detailRepository.addReminder((playerUiState.value as DetailItem).eventId!!, time.minutesBefore)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                events.emit(ListEvent.Error(e))
            }
        }
    }

    private fun change(done: ListEvent, reload: Boolean = true, action: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                action()
                events.emit(done)
                if (reload) load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                events.emit(ListEvent.Error(e))
            }
        }
    }
}
