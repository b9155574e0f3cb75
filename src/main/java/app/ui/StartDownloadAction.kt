package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.download.DownloadManager
import app.repository.tasks.ContentRepository
import app.repository.tasks.SessionRepository
import app.repository.tasks.VodRepository
import app.repository.tasks.VodStreamFetch
import app.status.StatusRepository
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.DownloadMetadata
import org.koin.androidx.compose.get
import timber.log.Timber

/**
 * The detail's download action (ItemActionsBody) for a VOD or a recording: asks the middleware for
 * the item's stream, as playing it does, and hands it to the download manager under the item's
 * stream key, described by the item as the Downloads page shows it. Kotlin, because the stream
 * calls suspend.
 */
class StartDownloadAction(private val item: DetailItem, private val manager: DownloadManager, private val handedOn: () -> Unit) : () -> Unit {
    override fun invoke() {
        // A download is a later play: held by the detail's entitlement gate as Play is (DetailScreensKt's `available`).
        if (!get<StatusRepository>().status.value.active || get<SessionRepository>().blocked.value) return
        MainScope().launch {
            try {
                val stream = if (item.type == "VOD") {
                    VodStreamFetch(get<VodRepository>(), item.id)()
                } else {
                    get<ContentRepository>().api.stream(MwRequestBody(mapOf("recordingsId" to item.id)))
                }
                val metadata = DownloadMetadata(streamKey(item), item.id, item.title, item.startDate, item.headline, item.endDate, item.image)
                withContext(Dispatchers.IO) { manager.enqueue(metadata, stream) }
                handedOn()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.d(e, "No stream to download for %s", streamKey(item))
            }
        }
    }

    companion object {
        /** "Vod|<id>" or "Recording|<id>", the key a download is kept and played by; null for what cannot be downloaded. */
        @JvmStatic
        fun streamKey(item: DetailItem): String? = when (item.type) {
            "VOD" -> "Vod|" + item.id
            "Recording" -> "Recording|" + item.id
            else -> null
        }
    }
}

/**
 * The download under [key] as the detail's badge shows it (ItemActionsBody), and what reads it again: StartDownloadAction
 * runs that once it has handed the download on, and it runs each second while the download is queued or under way.
 */
@Composable
fun followedDownload(manager: DownloadManager, key: String): Pair<R2.c_2?, () -> Unit> {
    val reads = remember(key) { mutableStateOf(0) }
    val download = manager.getDownload(key)
    // The state as this pass shows it: read again at the effect, a download that ended meanwhile would stay shown under way.
    val shown = download?.b
    LaunchedEffect(key, reads.value) {
        if (shown == 0 || shown == 2) {
            delay(1000)
            reads.value++
        }
    }
    return download to { reads.value++ }
}
