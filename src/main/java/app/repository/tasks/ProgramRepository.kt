package app.repository.tasks

import app.api.ListService
import app.database.dao.ProgramDao
import app.database.dao.RecordingDao
import app.model.Event
import eu.motv.core.network.model.MwRequestBody
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.withContext

/**
 * The programme (EPG) repository `MainViewModel` and the player's content view model take. The
 * middleware answers a channel's programmes one day at a time (the request's date picks the day, in
 * the device's time zone); each day asked for is stored in the `Program` table, replacing what was
 * stored for it, and the answer is read back from there. Kotlin, because its callers call it as
 * suspend functions.
 */
class ProgramRepository(
    @JvmField val api: ListService,
    @JvmField val dao: ProgramDao,
    /** The customer's recordings as last listed (the programme a played recording shows). */
    @JvmField val recordings: RecordingDao,
    /** The dispatcher the repository's calls switch to (the IO one, as the DI passes it). */
    @JvmField val dispatcher: wc.w_2
) {
    /** The channel's programmes that overlap [start, end], fetched day by day. */
    suspend fun getPrograms(channelId: Long, start: Date, end: Date): List<Event> = withContext(dispatcher) {
        val zone = ZoneId.systemDefault()
        var day = Instant.ofEpochMilli(start.time).atZone(zone).toLocalDate()
        val last = Instant.ofEpochMilli(end.time).atZone(zone).toLocalDate()
        while (!day.isAfter(last)) {
            val entries = api.programmes(MwRequestBody(mapOf("channelsId" to channelId, "date" to day.toString())))
            val from = day.atStartOfDay(zone).toInstant().toEpochMilli()
            val to = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
            dao.replace(channelId, from, to, entries.map { it.toEvent() })
            day = day.plusDays(1)
        }
        dao.getPrograms(channelId, start.time, end.time)
    }

    /** The programme on air at `now` on each channel that has one, in the channels' order. */
    suspend fun getCurrentPrograms(channelIds: List<Long>, now: Date): List<Event> =
        channelIds.mapNotNull { getPrograms(it, now, now).firstOrNull() }

    /** A stored programme by its id. */
    suspend fun getProgram(id: Long): Event = withContext(dispatcher) {
        dao.find(id).firstOrNull() ?: throw NoSuchElementException("Unknown programme $id")
    }

    /**
     * The programme a played item shows (the player's side panel hands the played item's id): a
     * recording's, by the recording's id, else the one on air on the channel with that id.
     */
    suspend fun getVod(id: Long): Event = withContext(dispatcher) {
        recordings.getAll().firstOrNull { it.id == id }?.let { Event(it.channelId, Date(it.end), it.eventId, Date(it.start), it.title) }
            ?: getCurrentPrograms(listOf(id), Date()).firstOrNull()
            ?: throw NoSuchElementException("Nothing on air on channel $id")
    }
}
