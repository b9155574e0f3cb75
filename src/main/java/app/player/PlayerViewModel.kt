package app.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playback.ErrorMapper
import app.playback.PlayerContent
import app.repository.tasks.ContentRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The audio-only art's view model: [serviceName] is the image of the played service (a channel's
 * logo), which the overlay draws large and dimmed behind a clipped copy. Kotlin, because the channel
 * lookup is a suspend function.
 */
class PlayerViewModel(private val contentRepository: ContentRepository) : ViewModel() {
    @JvmField
    val serviceName = MutableStateFlow<String?>(null)
    private var job: Job? = null

    /** Loads the image of the played content (a channel, or the channel of a programme played from its start); other content has none. */
    fun load(content: PlayerContent?) {
        job?.cancel()
        job = viewModelScope.launch {
            serviceName.value = try {
                ErrorMapper.idOf(content)?.let { contentRepository.getChannel(it).logo }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.d(e, "No image for the played service")
                null
            }
        }
    }

    /** The overlay left the screen: the image is forgotten. */
    fun clear() {
        job?.cancel()
        serviceName.value = null
    }
}
