package app.cards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Resource
import app.home.CardModel
import app.home.HomeData
import app.home.HomeRowModel
import app.media.MediaType
import app.model.Event
import app.repository.tasks.ProgramRepository
import app.repository.tasks.RecommendationHomepageFetch
import eu.motv.core.model.RecommendationRow
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The home screen's view model (HomeScreenKt.HomeScreen resolves it under this name): the homepage rows
 * from the middleware, the top carousel's current programme, and the ad banner. Kotlin for its coroutines.
 */
class ProfileQueryCallable(
    private val fetchHomepage: RecommendationHomepageFetch,
    private val programRepository: ProgramRepository,
) : ViewModel() {
    private val rows = MutableStateFlow<Resource<List<HomeRowModel>>>(Resource.Uninitialized)

    /** The rows: loading (with the rows shown before), the rows, none (Empty), or the failure. */
    @JvmField
    val state: StateFlow<Resource<List<HomeRowModel>>> = rows

    /** No banner is offered by the middleware's homepage, so the banner slot stays empty. */
    @JvmField
    val adBannerState: StateFlow<Resource<HomeData>> = MutableStateFlow(Resource.Uninitialized)

    private val topCarousel = MutableStateFlow<Resource<Event>>(Resource.Uninitialized)

    /** The programme on air on the channel of the carousel's current card. */
    @JvmField
    val topCarouselState: StateFlow<Resource<Event>> = topCarousel

    /** Loads the rows (the screen's start and return, the error's retry); a load under way is not started again. */
    fun load() {
        if (rows.value is Resource.Loading) return
        rows.value = Resource.Loading(rows.value.data)
        viewModelScope.launch {
            rows.value = try {
                val loaded = fetchHomepage().map(::toRowModel)
                if (loaded.isEmpty()) Resource.Empty else Resource.Success(loaded)
            } catch (e: Exception) {
                Resource.Error(rows.value.data, e)
            }
        }
    }

    /** Loads the programme now on air on the card's channel (the card's programme has ended or is not known). */
    fun loadEvent(card: CardModel) {
        val channelId = card.channelId ?: return
        viewModelScope.launch {
            topCarousel.value = Resource.Loading(topCarousel.value.data)
            topCarousel.value = try {
                val current = programRepository.getCurrentPrograms(listOf(channelId), Date()).firstOrNull()
                if (current == null) Resource.Empty else Resource.Success(current)
            } catch (e: Exception) {
                Resource.Error(topCarousel.value.data, e)
            }
        }
    }

    private fun toRowModel(row: RecommendationRow): HomeRowModel {
        val cards = row.cards
        return HomeRowModel(
            row.backgroundImage,
            cards,
            cards.any { it.subtitle2 != null },
            cards.all { it.mediaType == MediaType.Channel || it.mediaType == MediaType.Image },
            cards.all { it.mediaType == MediaType.Image },
            null,
            row.playlistImagePosition,
            row.id,
            row.style,
            null,
            row.title,
            row.viewType,
        )
    }
}
