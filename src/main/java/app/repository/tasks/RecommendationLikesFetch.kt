/*
 * Returns the liked rows, served from likesCache when Freshness.isFresh accepts its createdAt
 * within a 600000 ms (ten-minute) window; otherwise they are refetched and recached.
 */
package app.repository.tasks

import cache.CacheEntry
import eu.motv.core.model.RecommendationRow
import java.util.concurrent.TimeUnit
import timing.Freshness

class RecommendationLikesFetch(
    private val repository: RecommendationRepository
) {
    suspend operator fun invoke(): List<RecommendationRow> {
        repository.likesCache?.let {
            if (Freshness.isFresh(it.createdAt, TimeUnit.MINUTES.toMillis(10))) {
                return it.value
            }
        }

        val list = repository.api.likes()
        repository.likesCache = CacheEntry(list)
        return list
    }
}
