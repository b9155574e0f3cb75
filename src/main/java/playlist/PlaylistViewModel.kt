package playlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Resource
import app.home.CardModel
import app.media.MediaType
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.VodRepository

/**
 * The "up next" sheet's view model (built by `ContextServiceFactory(1)`; `app.player.PlayerSheetKt`
 * resolves it): [e] holds the items offered when the played content ends, loaded by [load]: the VOD
 * item the content names as its next (a series episode's next episode), from the middleware by id.
 * Not `app.playlist.PlaylistViewModel` (built from TaskRepository and PlaylistRepository). Kotlin for
 * its coroutines.
 */
class PlaylistViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val vodRepository: VodRepository,
) : ViewModel() {
    private val items = MutableStateFlow<Resource<List<CardModel>>>(Resource.Uninitialized)

    @JvmField
    val e: StateFlow<Resource<List<CardModel>>> = items

    private var job: Job? = null

    /** Loads the items that follow: the VOD item [id], as a card. */
    fun load(id: Long) {
        job?.cancel()
        items.value = Resource.Loading()
        job = viewModelScope.launch {
            items.value = try {
                val vod = (vodRepository as app.repository.tasks.VodRepository).api.vod(MwRequestBody(mapOf("vodsId" to id)))
                Resource.Success(listOf(CardModel(null, null, vod.image, null, vod.description, vod.id, null, null, vod.subtitle, vod.title, null, MediaType.Vod)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Resource.Error(error = e)
            }
        }
    }

    /** Forgets the items (the sheet has left). */
    fun reset() {
        job?.cancel()
        items.value = Resource.Uninitialized
    }
}
