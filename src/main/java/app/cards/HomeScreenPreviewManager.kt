package app.cards

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.home.CardModel
import app.media.MediaType
import app.playback.PlaybackController
import app.usecase.PlaybackUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The home carousel's video preview on the "preview" player: a video card that stays on the carousel's page for a
 * moment plays its content there. The same manager reaches the card files as PreviewManager, HomeState and
 * HomeScreenState, and app.overlay.ActionLambda (kind 2) releases its player as player.PlayerHolder. Kotlin for the
 * delay and the flows.
 */
class HomeScreenPreviewManager(
    @JvmField val playbackUseCase: PlaybackUseCase,
    @JvmField val controller: PlaybackController,
    @JvmField val player: ExoPlayer,
) {
    /** The preview's sound control: the top bar's toggle sets the volume through it (k). */
    @JvmField
    val progress: HomeScreenPreviewManager = this

    /** Previews start muted; the toggle's last choice holds for the next ones. */
    private var volume = 0f

    private val playing = MutableStateFlow<Float?>(null)

    /** The volume of the preview that plays, null while none does: the top bar shows the sound toggle then. */
    @JvmField
    val playbackState: StateFlow<Float?> = playing

    private val previewed = MutableStateFlow<CardModel?>(null)

    /** The card whose preview plays, null when none does. */
    @JvmField
    val previewState: StateFlow<CardModel?> = previewed

    /** Told whether the video shows (the carousel hides the card's placeholder while it does). */
    private val shownListeners = LinkedHashSet<(Boolean) -> Unit>()

    /** Plays the card's video after it has stayed PREVIEW_DELAY_MILLIS, or stops the preview when it has none. */
    suspend fun requestPreview(card: CardModel?, enabled: Boolean) {
        val url = card?.takeIf { enabled && it.mediaType == MediaType.Video }?.contentUrl
        if (url == null) {
            stop()
            return
        }
        if (controller.target == card) return
        stop()
        controller.target = card
        delay(PREVIEW_DELAY_MILLIS)
        player.setMediaItem(MediaItem.fromUri(url))
        player.setVolume(volume)
        player.prepare()
        player.play()
        previewed.value = card
        playing.value = volume
        shownListeners.toList().forEach { it(true) }
    }

    fun stop() {
        controller.stop()
        player.stop()
        previewed.value = null
        playing.value = null
        shownListeners.toList().forEach { it(false) }
    }

    /** Sets the preview's volume (1 sound, 0 muted). */
    fun k(volume: Float) {
        this.volume = volume
        player.setVolume(volume)
        if (playing.value != null) playing.value = volume
    }

    fun addShownListener(listener: (Boolean) -> Unit) {
        shownListeners.add(listener)
    }

    fun removeShownListener(listener: (Boolean) -> Unit) {
        shownListeners.remove(listener)
    }

    companion object {
        const val PREVIEW_DELAY_MILLIS = 1_500L

        /** A preview stops after this long (PreviewStateEffect). */
        const val PREVIEW_LENGTH_MILLIS = 30_000L
    }
}
