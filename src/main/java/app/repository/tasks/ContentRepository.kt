package app.repository.tasks

import app.api.TrackApi
import app.database.dao.RecordingDao
import eu.motv.core.model.Recording
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.withContext
import model.Channel

/**
 * The content repository: the channels (through [ChannelRepository]) and the signed-in customer's
 * recordings, which the middleware keeps and the `Recording` table mirrors as last listed. The home
 * and events view models ask for it as `repository.ContentRepository` (the VOD banner's as `repository.SearchRepository`), the player's content view
 * model as this class. Kotlin, because its callers call it as suspend functions.
 */
class ContentRepository(
    @JvmField val channels: ChannelRepository,
    @JvmField val recordingDao: RecordingDao,
    @JvmField val api: TrackApi,
    @JvmField val vods: app.api.VodApi
) : repository.ContentRepository, repository.SearchRepository, Repository {
    @JvmField val dispatcher: wc.w_2 = channels.dispatcher

    suspend fun getChannels(refresh: Boolean): List<Channel> = channels.getChannels(refresh)

    /**
     * The channel with this id. The player's side panel hands it a played VOD item's id too: no
     * channel airs one, so the item stands as a channel of its own, its title and image as name and logo.
     */
    suspend fun getChannel(id: Long): Channel = try {
        channels.getChannel(id)
    } catch (e: NoSuchElementException) {
        val vod = vods.vod(MwRequestBody(mapOf("vodsId" to id)))
        Channel(emptyList(), 0, false, false, false, vod.id, false, false, false, vod.image ?: "", vod.title ?: "", 0, 0, vod.ageRating, 0, model.ChannelType.Tv)
    }

    /** The recordings as the middleware lists them now, stored in place of the ones listed before. */
    suspend fun getRecordings(): List<Recording> = withContext(dispatcher) {
        store(api.recordings(MwRequestBody(emptyMap<String, Any>())))
    }

    /** Records the programme; the new recording joins the stored list. */
    suspend fun createRecording(eventId: Long): Recording = withContext(dispatcher) {
        val recording = api.createRecording(MwRequestBody(mapOf("eventsId" to eventId)))
        getRecordings()
        recording
    }

    suspend fun deleteRecording(id: Long): List<Recording> = withContext(dispatcher) {
        store(api.deleteRecording(MwRequestBody(mapOf("recordingsId" to id))))
    }

    /** The rows of content whose title holds the query (the search screen's results). */
    suspend fun search(query: String): List<app.home.RowModel> = withContext(dispatcher) {
        api.search(MwRequestBody(mapOf("query" to query)))
    }

    private suspend fun store(recordings: List<Recording>): List<Recording> {
        recordingDao.replaceAll(recordings)
        return recordingDao.getAll()
    }
}
