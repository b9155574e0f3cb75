package app.playback

import app.content.ItemType
import app.download.DownloadManager
import app.downloads.DownloadsViewModel
import app.repository.tasks.ContentRepository
import app.repository.tasks.DownloadInfoFind
import app.repository.tasks.DownloadInfoRepository
import app.repository.tasks.ProgramRepository
import app.repository.tasks.VodRepository
import app.repository.tasks.VodStreamFetch
import app.model.PlaceholderType
import eu.motv.core.model.LockedAssetPlaceholder
import eu.motv.core.model.Stream
import eu.motv.core.network.model.MwRequestBody
import eu.motv.mobile.player.PlayerService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date

/**
 * Starts content on the app-wide player: asks the middleware for the item's stream, opens it, and
 * keeps the service's content and stream state. A newer request replaces one still loading.
 * Kotlin, because the repositories and the stream task are suspend functions.
 */
class PlayerController(
    private val service: PlayerService,
    private val vodRepository: VodRepository,
    private val contentRepository: ContentRepository,
    private val downloads: DownloadInfoRepository,
    private val downloadManager: DownloadManager,
    private val programs: ProgramRepository,
) {
    private val scope = MainScope()
    private var job: Job? = null

    /** The played content's title for the controls (a channel's name, a VOD item's or recording's title). */
    @JvmField
    val playbackStatus = MutableStateFlow<TitleInfo?>(null)

    /** A channel, VOD item or recording by id; [date] is the start of the channel's programme to play from. */
    fun play(id: Long, type: ItemType, date: Date?) = start(content(id, type)) {
        when (type) {
            ItemType.TV -> {
                val channel = contentRepository.getChannel(id)
                playbackStatus.value = TitleInfo(channel.name, null)
                // A channel locked for the customer is not asked for a stream: its logo shows instead.
                if (channel.isLocked) return@start StreamUiState.Locked(LockedAssetPlaceholder(PlaceholderType.Image, channel.logo))
                // A programme that has not started yet: the player shows when it starts.
                if (date != null && date.after(Date())) return@start StreamUiState.Scheduled(date)
                if (date == null) return@start StreamUiState.Ready(channel.logo, contentRepository.channels.api.stream(body("channelsId" to id)))
                // A programme that has begun plays from its start: the controls show that start with the name,
                // the side panel that programme (on its channel).
                playbackStatus.value = TitleInfo(channel.name, android.text.format.DateFormat.format("HH:mm", date).toString())
                runCatching { programs.getPrograms(id, date, date).firstOrNull() }.getOrNull()
                    ?.let { service.playerContent.value = PlayerContent.Item(it.id, ItemType.TV, id) }
                StreamUiState.Ready(channel.logo, contentRepository.channels.api.stream(body("channelsId" to id, "start" to date.time)))
            }
            ItemType.VOD -> vod(id).let {
                playbackStatus.value = TitleInfo(it.title, null)
                // An episode names the one after it: the player offers it when this one ends.
                if (it.nextItemId != null) service.playerContent.value = PlayerContent.Vod(id, it.nextItemId)
                StreamUiState.Ready(it.image, VodStreamFetch(vodRepository, id)())
            }
            ItemType.Recording -> {
                playbackStatus.value = TitleInfo(contentRepository.getRecordings().firstOrNull { it.id == id }?.title, null)
                StreamUiState.Ready(null, contentRepository.api.stream(body("recordingsId" to id)))
            }
        }
    }

    /**
     * The stream stored with a download ("<Vod|Recording>|<id>"), served from the download cache. The key says
     * what it is (a recording's row hands TV, its media type), the metadata kept with the download its title.
     */
    fun playDownloaded(id: Long, type: ItemType, date: Date?) {
        val key = (if (type == ItemType.VOD) "Vod" else "Recording") + "|" + id
        start(content(id, if (type == ItemType.VOD) ItemType.VOD else ItemType.Recording)) {
            playbackStatus.value = TitleInfo(downloadManager.getDownload(key)?.let { DownloadsViewModel.metadata(it).title }, null)
            val info = DownloadInfoFind(downloads, key)()
            if (info == null) StreamUiState.Empty.INSTANCE else StreamUiState.Ready(null, info.stream)
        }
    }

    /** A VOD item's trailer (its `trailer` address); an item without one has nothing to play. */
    fun playTrailer(id: Long, type: ItemType) = start(content(id, type)) {
        val vod = vod(id)
        playbackStatus.value = TitleInfo(vod.title, null)
        val trailer = vod.trailer
        if (trailer == null) StreamUiState.Empty.INSTANCE else StreamUiState.Ready(vod.image, Stream(trailer, 0))
    }

    /** Stops playback and forgets the content (the player is closed). */
    fun stop() {
        job?.cancel()
        service.getPlayer().stop()
        service.playerContent.value = null
        service.streamState.value = StreamUiState.Empty.INSTANCE
    }

    companion object {
        /**
         * [play] as the Java callers name it (NextItemCallback), with the trailing arguments at their
         * defaults ([mask]). [play] has no options for the two flags: it starts every item at once.
         */
        @JvmStatic
        fun `play$default`(controller: PlayerController, id: Long, type: ItemType, date: Date?, start: Boolean, trailer: Boolean, mask: Int) =
            controller.play(id, type, date)
    }

    private fun start(content: PlayerContent, load: suspend () -> StreamUiState) {
        job?.cancel()
        service.getPlayer().stop()
        service.playerContent.value = content
        playbackStatus.value = null
        service.streamState.value = StreamUiState.Loading.INSTANCE
        job = scope.launch {
            val state = try {
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Timber.d(t, "No stream for the content")
                StreamUiState.Empty.INSTANCE
            }
            if (state is StreamUiState.Ready) {
                service.getPlayer().open(state.stream.url)
            }
            service.streamState.value = state
        }
    }

    private suspend fun vod(id: Long) = vodRepository.api.vod(body("vodsId" to id))

    private fun body(vararg values: Pair<String, Any>) = MwRequestBody(mapOf(*values))

    private fun content(id: Long, type: ItemType): PlayerContent = when (type) {
        ItemType.TV -> PlayerContent.Channel(id)
        ItemType.VOD -> PlayerContent.Vod(id)
        ItemType.Recording -> PlayerContent.Recording(id)
    }
}
