package app.repository.tasks

import app.model.LiveState
import app.ui.DetailItem
import eu.motv.core.network.model.MwRequestBody
import java.util.Date

/**
 * The repository behind the detail screen (`TimeoutDefinitions.java:76`): the item the Detail
 * destination names, read from the middleware (a VOD through [VodFind], a recording from the
 * customer's recordings, a TV programme from the stored guide, today's loaded first when it is not
 * there), and the changes made from the screen: the customer's list and recordings. Kotlin, because
 * it calls the suspend repositories.
 */
class DetailRepository(
    @JvmField val vods: VodRepository,
    @JvmField val recommendations: RecommendationRepository,
    @JvmField val content: ContentRepository,
    @JvmField val programs: ProgramRepository,
    @JvmField val reminders: app.api.StorageService,
) {
    suspend fun getItem(type: String, id: Long): DetailItem = when (type) {
        "VOD" -> VodFind(vods, id)().let {
            DetailItem(
                it.id, type, it.title, it.subtitle, it.description, it.originalTitle, it.image, it.backdrop,
                false, null, it.genres?.joinToString(", "), it.duration?.toLong(), null, null,
                it.ageRating?.toString(), it.rating?.toFloat(), it.externalId, it.country, it.categoryId,
                it.trailer != null, it.isFavorite, null, null, null,
            )
        }
        "Recording" -> content.getRecordings().firstOrNull { it.id == id }?.let {
            DetailItem(
                it.id, type, it.title, null, null, null, null, null, false, null, null, (it.end - it.start) / 1000,
                Date(it.start), Date(it.end), null, null, null, null, null, false, null, it.eventId, it.id, null,
            )
        } ?: throw NoSuchElementException("Unknown recording $id")
        "TV" -> program(id).let { program ->
            val now = Date()
            val recording = content.getRecordings().firstOrNull { it.eventId == program.id }
            DetailItem(
                program.id, type, program.title, null, null, null, null, null, true,
                if (!now.before(program.start) && now.before(program.end)) LiveState.OnAir.INSTANCE else null,
                null, (program.end.time - program.start.time) / 1000, program.start, program.end,
                null, null, null, null, null, false, null, program.id, recording?.id, program.channelId,
            )
        }
        else -> throw IllegalArgumentException("Unknown item type $type")
    }

    /** A programme of the stored guide; one not stored yet (a link from outside the guide) once today's guide of every channel is loaded. */
    private suspend fun program(id: Long): app.model.Event = try {
        programs.getProgram(id)
    } catch (e: NoSuchElementException) {
        val now = Date()
        content.getChannels(false).forEach { programs.getPrograms(it.id, now, now) }
        programs.getProgram(id)
    }

    /** Puts the VOD on the customer's list or takes it off; the stored VOD rows are dropped so the next read has the change. */
    suspend fun setInMyList(vodId: Long, inMyList: Boolean) {
        val body = MwRequestBody(mapOf("vodsId" to vodId))
        if (inMyList) recommendations.api.addToMyList(body) else recommendations.api.removeFromMyList(body)
        recommendations.myListCache = null
        VodCacheClear(vods)()
    }

    suspend fun record(eventId: Long) {
        content.createRecording(eventId)
    }

    suspend fun deleteRecording(recordingId: Long) {
        content.deleteRecording(recordingId)
    }

    /** The rows recommended from what the customer liked. */
    suspend fun getRecommendations(): List<eu.motv.core.model.RecommendationRow> = RecommendationLikesFetch(recommendations)()

    /** The customer's list rows, shown as the detail page's further sections. */
    suspend fun getSections(): List<eu.motv.core.model.RecommendationRow> = RecommendationMyListFetch(recommendations)()

    /** Reminds the customer of the programme that many minutes before it starts. */
    suspend fun addReminder(eventId: Long, minutesBefore: Int) {
        reminders.addReminder(MwRequestBody(mapOf("eventsId" to eventId, "minutesBefore" to minutesBefore)))
    }

    /** The Koin definition (registered in `app.di4.PanelLambda`). */
    class Definition : kc.p_2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val scope = p1 as Cd.b_2
            return DetailRepository(
                scope.a(null, null, lc.A_2.a(VodRepository::class.java)) as VodRepository,
                scope.a(null, null, lc.A_2.a(RecommendationRepository::class.java)) as RecommendationRepository,
                scope.a(null, null, lc.A_2.a(ContentRepository::class.java)) as ContentRepository,
                scope.a(null, null, lc.A_2.a(ProgramRepository::class.java)) as ProgramRepository,
                scope.a(null, null, lc.A_2.a(app.api.ReminderFactory::class.java)) as app.api.StorageService,
            )
        }
    }
}
