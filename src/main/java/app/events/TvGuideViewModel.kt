package app.events

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Resource
import app.model.Event
import app.model.Filter
import app.repository.tasks.ChannelRepository
import app.repository.tasks.ProgramRepository
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.Channel

/**
 * The TV guide's view model: the guide's date, and that day's programmes of the channels that pass
 * the channel filter, loaded a
 * batch of channels at a time (the first batch on [load], the next ones by LoadGuideAction through
 * LoadGuideCoroutine). Setting the date or the filter loads the guide again. Kotlin, because the batch load is a
 * suspend function.
 */
class TvGuideViewModel(
    private val channelRepository: ChannelRepository,
    private val programRepository: ProgramRepository,
    /** The context the loads run in (the main one, where the screen state is written). */
    @JvmField val dispatcher: CoroutineContext,
) : ViewModel() {
    @JvmField
    val screenState: MutableState<Resource<TvGuideScreenState>> = mutableStateOf(Resource.Uninitialized)

    /** Set while a batch of channels loads (LoadGuideAction), so that no second one starts. */
    @JvmField
    var isLoading = false

    private val dateState = mutableStateOf(LocalDate.now())
    private var loadJob: Job? = null

    var date: LocalDate
        get() = dateState.value
        set(value) {
            dateState.value = value
            load()
        }

    /** The channel filter of the filter panel: the guide shows the channels that pass it. */
    var filter: Filter = Filter.All
        set(value) {
            field = value
            load()
        }

    /** Loads the date's first batch of channels, in place of what was shown. */
    fun load() {
        loadJob?.cancel()
        isLoading = false
        val day = date
        screenState.value = Resource.Loading()
        loadJob = viewModelScope.launch(dispatcher) {
            try {
                val channels = channelRepository.getChannels(false).filter(filter::matches)
                val end = minOf(PAGE_SIZE, channels.size)
                val events = channels.subList(0, end).map { programmes(it, day) }
                val today = LocalDate.now()
                screenState.value = Resource.Success(
                    TvGuideScreenState(
                        channels,
                        events,
                        if (end < channels.size) end else null,
                        today.minusDays(DAYS_AROUND)..today.plusDays(DAYS_AROUND),
                        timeline(day),
                    )
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                screenState.value = Resource.Error(null, e)
            }
        }
    }

    /** The next batch of channels from [from], added to [state] (LoadGuideCoroutine's work). */
    suspend fun loadChannels(day: LocalDate, state: TvGuideScreenState, from: Int) {
        try {
            val end = minOf(from + PAGE_SIZE, state.channels.size)
            val more = state.channels.subList(from, end).map { programmes(it, day) }
            // A load for another day, or for a state already replaced, is dropped.
            if (day == date && screenState.value.data === state) {
                screenState.value = Resource.Success(
                    TvGuideScreenState.withEvents(state, ArrayList(state.events + more), if (end < state.channels.size) end else null)
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            screenState.value = Resource.Error(state, e)
        } finally {
            isLoading = false
        }
    }

    private suspend fun programmes(channel: Channel, day: LocalDate): List<Event> {
        val zone = ZoneId.systemDefault()
        val start = Date.from(day.atStartOfDay(zone).toInstant())
        val end = Date(Date.from(day.plusDays(1).atStartOfDay(zone).toInstant()).time - 1)
        return programRepository.getPrograms(channel.id, start, end)
    }

    private fun timeline(day: LocalDate): List<TimelineModel> {
        val zone = ZoneId.systemDefault()
        return (0L until 24L).map { hour ->
            val start = day.atStartOfDay(zone).plusHours(hour)
            TimelineModel(Date.from(start.plusHours(1).toInstant()), Date.from(start.toInstant()))
        }
    }

    private companion object {
        /** Channels loaded per batch: a few rows, so that the first screen comes quickly. */
        const val PAGE_SIZE = 2

        /** Days before and after today that the date selector offers. */
        const val DAYS_AROUND = 7L
    }
}
