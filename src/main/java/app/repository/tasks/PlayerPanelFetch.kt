package app.repository.tasks

import app.content.ItemType
import eu.motv.core.model.RecommendationRow
import eu.motv.core.network.model.MwRequestBody
import java.util.Date
import kotlinx.coroutines.withContext

/**
 * What the player's side panel (app.error.PlayerContentViewModel) asks of the repositories besides
 * channels and programmes: the rows recommended beside an item, and a VOD item's title, subtitle and
 * length (the view model calls it a recording). Kotlin, because the view model calls them as
 * suspend functions.
 */
suspend fun RecommendationRepository.getRecommendations(id: Long, type: ItemType): List<RecommendationRow> =
    api.recommendations(MwRequestBody(mapOf("itemsId" to id, "type" to type.name)))

/** A VOD item as the side panel reads it; `id` is the item's id. */
class PlayedItem(val id: Long, val title: String?, val subtitle: String?, val durationMillis: Long, val date: Date?)

suspend fun VodRepository.getRecording(id: Long): PlayedItem = withContext(dispatcher) {
    val vod = api.vod(MwRequestBody(mapOf("vodsId" to id)))
    // The middleware gives a VOD's length in seconds; it has no air date.
    PlayedItem(vod.id, vod.title, vod.subtitle, (vod.duration ?: 0) * 1000L, null)
}
