/*
 * Returns a VOD entity, using the stored row unless it is stale. Otherwise it fetches the VOD from
 * the API, inserts a new entity built from the response and reads it back.
 */
package app.repository.tasks

import eu.motv.core.common.exceptions.MwException
import eu.motv.core.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit
import models.VodEntity
import timing.Freshness

class VodFind(
    private val repository: VodRepository,
    private val vodId: Long
) {
    suspend operator fun invoke(): VodEntity {
        val key = repository.dao.find(vodId)
        // A stored entry older than ten minutes is refreshed from the API
        if (key != null && !Freshness.isStale(key.updatedAt, TimeUnit.MINUTES.toMillis(10))) {
            return key
        }

        val vod = repository.api.vod(
            MwRequestBody(
                mapOf("vodsId" to vodId)
            )
        )
        // The arguments are positional, so their order must match the VodEntity constructor;
        // Date() passes the current time for this row.
        repository.dao.insert(
            VodEntity(
                vod.title,
                vod.categoryId,
                vod.description,
                vod.director,
                vod.actors,
                vod.duration,
                vod.genres,
                vod.year,
                vod.image,
                vod.id,
                vod.backdrop,
                vod.ageRating,
                vod.country,
                vod.episode,
                vod.season,
                vod.position,
                vod.originalTitle,
                vod.rating,
                vod.isFavorite,
                vod.subtitle,
                vod.trailer,
                vod.price,
                vod.currency,
                vod.externalId,
                Date(),
                vod.tags
            )
        )

        // Reading back instead of returning the built entity gives the caller what the dao
        // actually holds; a null read throws VodUnknown.
        return repository.dao.find(vodId) ?: throw MwException.VodUnknown
    }
}
