// The detail preview surface's LaunchedEffect (PreviewPanelKt.previewPlayerSurface, keyed on the player and
// its surface). Kotlin for the suspending VOD request.
package app.ui

import android.view.SurfaceView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.cards.EffectBlock
import app.content.ItemType
import app.repository.tasks.VodRepository
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.awaitCancellation

/**
 * Once the surface exists, the item's trailer (a VOD's `trailer` address) plays muted on the preview player
 * into it from [startPosition]; an item without a trailer leaves the overlay up. When the effect leaves (the
 * preview hides or the item changes) the player stops.
 */
class `PreviewPanelKt$previewPlayerSurface$2$1`(
    private val player: ExoPlayer,
    private val repository: VodRepository,
    private val itemId: Long,
    private val itemType: ItemType,
    private val startPosition: Long,
    @Suppress("UNUSED_PARAMETER") onPositionChange: kc.l_2<*, *>,
    @Suppress("UNUSED_PARAMETER") onPlayerReady: kc.l_2<*, *>,
    private val surfaceState: Z.m0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock() {
    override suspend fun body() {
        val surface = surfaceState.value as SurfaceView? ?: return
        if (itemType != ItemType.VOD) return
        val trailer = repository.api.vod(MwRequestBody(mapOf("vodsId" to itemId))).trailer ?: return
        player.setVideoSurfaceView(surface)
        player.setMediaItem(MediaItem.fromUri(trailer))
        player.setVolume(0f)
        player.seekTo(startPosition)
        player.prepare()
        player.play()
        try {
            awaitCancellation()
        } finally {
            player.stop()
        }
    }
}
