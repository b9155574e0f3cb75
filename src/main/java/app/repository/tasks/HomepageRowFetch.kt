/*
 * Returns one homepage row by id, preferring the repository's cached homepage over a network
 * request.
 */
package app.repository.tasks

import eu.motv.core.common.exceptions.MwException
import eu.motv.core.model.RecommendationRow
import eu.motv.core.network.model.MwRequestBody

class HomepageRowFetch(
    private val repository: RecommendationRepository,
    private val rowId: Long
) {
    suspend operator fun invoke(): RecommendationRow {
        val cache = repository.homepageCache
        // Once any homepage is cached, whatever its age, the cache is the only source: with rows 3
        // and 7 cached, rowId 5 throws instead of calling the API.
        if (cache != null) {
            val cachedRow = cache.value.firstOrNull { it.id == rowId }
            if (cachedRow != null) {
                return cachedRow
            }

            throw MwException.UnknownHomepageRow
        }

        return repository.api.homepageRow(
            MwRequestBody(
                mapOf("id" to rowId)
            )
        )
    }
}
