/*
 * Returns the my-list rows under the same ten-minute cache rule as the likes fetch, but the
 * request sets includeFuture to true.
 */
package app.repository.tasks

import cache.CacheEntry
import eu.motv.core.model.RecommendationRow
import eu.motv.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import timing.Freshness

class RecommendationMyListFetch(
    private val repository: RecommendationRepository
) {
    suspend operator fun invoke(): List<RecommendationRow> {
        repository.myListCache?.let {
            if (Freshness.isFresh(it.createdAt, TimeUnit.MINUTES.toMillis(10))) {
                return it.value
            }
        }

        val list = repository.api.myList(
            MwRequestBody(
                mapOf("includeFuture" to true)
            )
        )
        // The cache is replaced only after the call returns, so a failed call leaves the old entry
        // in place.
        repository.myListCache = CacheEntry(list)
        return list
    }
}
