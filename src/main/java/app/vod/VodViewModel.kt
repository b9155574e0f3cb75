package app.vod

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cards.toRowModel
import app.home.HomeRowModel
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import media.VodMediaType
import repository.VodRepository
import usecase.ProfileUseCases

/**
 * The VOD page's view model: the library's rows of one media type, of the genre [genreId] (all genres when
 * null), a page at a time from the middleware. Two definitions build it: `CounterFactory` (any kind but 0)
 * with the genre id passed by the screen (`parametersOf(genreId)`), and `PreferencesDefinitions(2)` with
 * the repository alone; `app.repository.tasks.VodRepository` is a `repository.VodRepository`, so one field
 * holds the repository either way. Kotlin for its coroutines.
 */
class VodViewModel(
    @JvmField val genreId: Long?,
    /** Null when built by PreferencesDefinitions(2). */
    @JvmField val profileUseCases: ProfileUseCases?,
    @JvmField val repository: VodRepository,
) : ViewModel() {
    constructor(repository: app.repository.tasks.VodRepository) : this(null, null, repository)

    sealed class UiState {
        object Idle : UiState()
        object Loading : UiState()

        /** The rows loaded so far; [nextPage] is the page a load-more asks for, null after the last. */
        class Content(@JvmField val rows: List<HomeRowModel>, @JvmField val nextPage: Int?) : UiState()

        class Error(@JvmField val exception: Exception) : UiState()
    }

    private val state = MutableStateFlow<UiState>(UiState.Idle)

    @JvmField
    val uiState: StateFlow<UiState> = state

    private val selectedMediaType = MutableStateFlow(VodMediaType.Movies)

    /** The media type whose rows are shown (the page's switch; a retry reloads it). */
    @JvmField
    val mediaType: StateFlow<VodMediaType> = selectedMediaType

    private var job: Job? = null
    private var moreJob: Job? = null

    /** Loads the first page of [mediaType]'s rows, in place of what is shown. */
    fun load(mediaType: VodMediaType) {
        selectedMediaType.value = mediaType
        job?.cancel()
        moreJob?.cancel()
        state.value = UiState.Loading
        job = viewModelScope.launch {
            state.value = try {
                page(mediaType, 0)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiState.Error(e)
            }
        }
    }

    /** Appends the next page's rows; nothing while a load runs or after the last page. */
    fun loadMore() {
        val shown = state.value as? UiState.Content ?: return
        val next = shown.nextPage ?: return
        if (moreJob?.isActive == true) return
        moreJob = viewModelScope.launch {
            state.value = try {
                val more = page(selectedMediaType.value, next)
                UiState.Content(shown.rows + more.rows, more.nextPage)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiState.Error(e)
            }
        }
    }

    private suspend fun page(mediaType: VodMediaType, page: Int): UiState.Content {
        val rows = (repository as app.repository.tasks.VodRepository).api.rows(
            MwRequestBody(mapOf("categoryId" to genreId, "mediaType" to mediaType, "page" to page))
        ).map(::toRowModel)
        return UiState.Content(rows, if (rows.isEmpty()) null else page + 1)
    }
}
