package app.filter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Resource
import app.model.Filter
import app.repository.tasks.ChannelRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import model.ChannelType

/**
 * The channel filter panel's view model: the groups of filters (all and by type, then one per
 * channel category from the middleware) and the selected filter. Kotlin, because the categories
 * come from a suspend function.
 */
class FilterViewModel(private val channelRepository: ChannelRepository) : ViewModel() {
    @JvmField
    val filterSections: MutableState<Resource<List<List<Filter>>>> = mutableStateOf(Resource.Uninitialized)

    /** The channels, loaded with the filters; the filter list screen shows those that pass the selected filter. */
    @JvmField
    val channels: MutableState<List<model.Channel>> = mutableStateOf(emptyList())

    @JvmField
    val selectedFilter: MutableState<Filter> = mutableStateOf(Filter.All)

    fun selectFilter(filter: Filter) {
        selectedFilter.value = filter
    }

    fun load() = load(false)

    /** Loads the filters and, [withChannels] (the filter list screen), the channels first; either failing fails the load. */
    fun load(withChannels: Boolean) {
        filterSections.value = Resource.Loading()
        viewModelScope.launch {
            filterSections.value = try {
                if (withChannels) channels.value = channelRepository.getChannels(false)
                val types = listOf(Filter.All, Filter.ByType(ChannelType.Tv), Filter.ByType(ChannelType.Radio))
                Resource.Success(listOf(types, channelRepository.getCategories().map { Filter.Item(it.id, it.name) }))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Resource.Error(null, e)
            }
        }
    }
}
