/*
 * Loads and publishes what a player screen shows around playback: the item being streamed, the
 * channel list with each channel's current programme, one channel's schedule for today, and
 * recommendations after a stream error. Each public method launches a coroutine on
 * defaultDispatcher, waits a few milliseconds, publishes Loading, pauses 400 ms, fetches from the
 * repositories and ends with Success or Error in its own state flow. Each flow has its own Job
 * field so a new request can cancel the one in flight. playItem and onStreamError map the same
 * PlayerContent cases to an id and ItemType. The flows are the only output; no method returns a
 * result.
 */
package app.error

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Resource
import app.home.RecommendationMapper
import app.home.HomeRowModel as RecommendationRowModel
import model.Channel
import app.model.Event
import app.content.ItemType
import app.playback.PlayerContent as ErrorState
import app.repository.tasks.ChannelRepository
import app.repository.tasks.ContentRepository
import app.repository.tasks.CustomerRepository
import app.repository.tasks.ProgramRepository
import app.repository.tasks.RecommendationRepository
import app.repository.tasks.VodRepository
import app.repository.tasks.getRecommendations
import app.repository.tasks.getRecording
import app.ui.dragdrop.ContentItemMapper
import app.ui.dragdrop.EventItemMapper
import java.time.Clock
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class PlayerContentViewModel(
    private val channelRepository: ChannelRepository,
    private val contentRepository: ContentRepository,
    private val clock: Clock,
    private val customerRepository: CustomerRepository,
    private val programRepository: ProgramRepository,
    private val recommendationRepository: RecommendationRepository,
    private val playbackRepository: VodRepository,

    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : ViewModel() {

    @JvmField val pendingState = MutableStateFlow(ra.Event<RecommendationRowModel?>(null))
    @JvmField val channelsState = MutableStateFlow<Resource<List<ContentItem>>>(Resource.Uninitialized)
    @JvmField val eventsState = MutableStateFlow<Resource<PlayerContentEventRow?>>(Resource.Uninitialized)
    @JvmField val streamState = MutableStateFlow<Resource<ContentItem?>>(Resource.Uninitialized)
    @JvmField val recommendationsState = MutableStateFlow<Resource<List<RecommendationRowModel>>>(Resource.Uninitialized)

    /**
     * One job per state flow; holding the reference lets the matching loader cancel a request
     * still in flight before starting the next.
     */
    private var channelsJob: Job? = null
    private var eventsJob: Job? = null
    private var streamJob: Job? = null
    private var recommendationsJob: Job? = null

    fun playItem(item: ErrorState) {
        // Cancelling first means a slower earlier load cannot overwrite streamState after a newer
        // item was chosen, including in the branches below that set the state directly.
        streamJob?.cancel()

        when (item) {
            is ErrorState.Recording -> streamJob = viewModelScope.launch(defaultDispatcher) {
                loadContentCoroutine(item.id, ItemType.Recording, false)
            }
            is ErrorState.Item -> streamJob = viewModelScope.launch(defaultDispatcher) {
                // Only ErrorState.Item passes true for fromStart, which ends up as isRecording on
                // the built item; a TV item played from its start is the programme by its id.
                loadContentCoroutine(item.id, item.type, true)
            }
            is ErrorState.Channel -> if (item.id != null) {
                // A channel with no id gets no job: the stream state becomes Success with a null
                // item at once.
                streamJob = viewModelScope.launch(defaultDispatcher) {
                    loadContentCoroutine(item.id, ItemType.TV, false)
                }
            } else streamState.value = Resource.Success(null)
            is ErrorState.Vod -> streamJob = viewModelScope.launch(defaultDispatcher) {
                loadContentCoroutine(item.id, ItemType.VOD, false)
            }
            else -> {
                // Any other PlayerContent case resets the stream state without loading.
                streamState.value = Resource.Uninitialized
            }
        }
    }

    /**
     * Every failure from resolveStream, including an unsupported type, is logged and published as
     * Error with no data, so collectors never see an exception.
     */
    private suspend fun loadContentCoroutine(id: Long, type: ItemType, fromStart: Boolean) {
        try {
            delay(3)
            streamState.value = Resource.Loading(null)
            delay(400) // Short pause before fetching.

            val item = resolveStream(id, type, fromStart)
            streamState.value = Resource.Success(item)
        } catch (t: Throwable) {
            Timber.d(t, "Failed to load content")
            streamState.value = Resource.Error(null, t)
        }
    }

    /**
     * TV and Recording both read from programRepository; fromStart picks getProgram over getVod.
     * VOD reads the recording and then looks up a channel by the recording's id for the item's id
     * field. Any other type throws, which loadContentCoroutine turns into Error.
     */
    private suspend fun resolveStream(id: Long, type: ItemType, fromStart: Boolean): ContentItem {
        return when (type) {
            ItemType.TV, ItemType.Recording -> {
                val program = if (fromStart) programRepository.getProgram(id) else programRepository.getVod(id)
                // duration is in milliseconds and integer-divided, so 90500 ms gives 90 seconds;
                // position carries the requested id.
                ContentItem(
                    durationSeconds = program.duration / 1000,
                    isRecording = fromStart,
                    position = id,
                    type = type,
                    subtitle = program.title,
                )
            }
            ItemType.VOD -> {
                val recording = playbackRepository.getRecording(id)
                val channel = contentRepository.getChannel(recording.id)
                ContentItem(
                    id = channel.name,
                    isRecording = fromStart,
                    position = id,
                    type = type,
                    title = recording.title,
                    subtitle = recording.subtitle,
                    durationSeconds = TimeUnit.MILLISECONDS.toSeconds(recording.durationMillis),
                    date = recording.date
                )
            }
            else -> throw IllegalStateException("Unsupported item type: $type")
        }
    }

    fun loadChannels() {
        channelsJob?.cancel()
        // The first delay runs outside the try, so a cancel during it ends the job without
        // touching channelsState.
        channelsJob = viewModelScope.launch(defaultDispatcher) {
            delay(1)
            // Loading keeps the previous list as its data, so a refresh can still show the last
            // channels while fetching.
            channelsState.value = Resource.Loading(channelsState.value.data)
            delay(400) // Short pause before fetching.
            try {
                val channels = withContext(contentRepository.dispatcher) { contentRepository.getChannels(false) }
                // An empty channel list skips the programme query and succeeds with an empty list.
                val items = if (channels.isEmpty()) emptyList() else {
                    // Programmes are keyed by channelId; a channel with no current programme gets
                    // null in the mapper, and if two events share a channelId the later one in the
                    // list is kept.
                    val programs = withContext(programRepository.dispatcher) { programRepository.getCurrentPrograms(channels.map(Channel::id), Date()) }.associateBy(Event::channelId)
                    val now = clock.millis()
                    channels.map {
                        // The same clock reading is passed for every channel, so all items are
                        // mapped against one instant.
                        ContentItemMapper.fromChannel(it, programs[it.id], now, false)
                    }
                }

                channelsState.value = Resource.Success(items)
            } catch (t: Throwable) {
                Timber.d(t, "Failed to fetch channels")
                channelsState.value = Resource.Error(null, t)
            }
        }
    }

    fun loadEvents(channelId: Long?) {
        eventsJob?.cancel()
        eventsJob = viewModelScope.launch(defaultDispatcher) {
            delay(2)
            eventsState.value = Resource.Loading(null)
            delay(400) // Short pause before fetching.
            try {
                val now = Date()
                // A null channelId throws here inside the try, so the result is published as Error
                // rather than crashing the scope.
                val channel = contentRepository.getChannel(channelId!!)

                // Both bounds come from the same now in the default time zone: at 14:37 they give
                // 00:00:00.000 and 23:59:59.000 of that day.
                val startDate = Calendar.getInstance().apply { time = now; set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0); }.time
                val endDate = Calendar.getInstance().apply { time = now; set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59); set(Calendar.SECOND, 59); set(Calendar.MILLISECOND, 0); }.time

                val programs = withContext(programRepository.dispatcher) { programRepository.getPrograms(channelId, startDate, endDate) }
                val items = programs.map { EventItemMapper.fromEvent(channel, it) }
                // The row copies the mapped events into a new ArrayList along with the channel's
                // id and name.
                val row = PlayerContentEventRow(channel.id, channel.name, ArrayList(items))
                eventsState.value = Resource.Success(row)
            } catch (t: Throwable) {
                Timber.d(t, "Failed to fetch events")
                eventsState.value = Resource.Error(null, t)
            }
        }
    }

    fun loadRecommendations(id: Long, type: ItemType) {
        // This method does not cancel a running job itself; onStreamError cancels
        // recommendationsJob before calling it.
        recommendationsJob = viewModelScope.launch(defaultDispatcher) {
            delay(4)
            recommendationsState.value = Resource.Loading(null)
            delay(400) // Short pause before fetching.
            try {
                val customer = customerRepository.getCustomer()
                // When the customer has recommendations turned off, no request is made and the
                // result is an empty list published as Success.
                val items = if (!customer.isRecommendationsEnabled) emptyList() else withContext(recommendationRepository.dispatcher) { recommendationRepository.getRecommendations(id, type) }.map(RecommendationMapper::map)
                recommendationsState.value = Resource.Success(items)
            } catch (t: Throwable) {
                Timber.d(t, "Failed to fetch recommendations")
                recommendationsState.value = Resource.Error(null, t)
            }
        }
    }

    /**
     * Picks the id and ItemType for recommendations from the failed item, using the same mapping
     * as playItem.
     */
    fun onStreamError(item: ErrorState) {
        recommendationsJob?.cancel()
        when (item) {
            is ErrorState.Recording -> loadRecommendations(item.id, ItemType.Recording)
            is ErrorState.Item -> loadRecommendations(item.id, item.type)
            is ErrorState.Channel -> if (item.id != null) {
                loadRecommendations(item.id, ItemType.TV)
            } else {
                // Without an id there is nothing to base recommendations on, so an empty list is
                // published as Success.
                recommendationsState.value = Resource.Success(listOf())
            }
            is ErrorState.Vod -> loadRecommendations(item.id, ItemType.VOD)
            else -> recommendationsState.value = Resource.Success(listOf())
        }
    }
}
