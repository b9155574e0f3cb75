/*
 * Loads the homepage rows, reusing the cached list while it is fresh. Otherwise it fetches with
 * includeData, normalises row styles, passes the list through finishHomepage and caches that
 * result, which HomepageRowFetch also reads.
 */
package app.repository.tasks

import cache.CacheEntry
import eu.motv.core.model.RecommendationRow
import eu.motv.core.model.RowKind
import eu.motv.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import model.RowStyle
import timing.Freshness

class RecommendationHomepageFetch(
    private val repository: RecommendationRepository
) {
    suspend operator fun invoke(): List<RecommendationRow> {
        repository.homepageCache?.let { entry ->
            if (Freshness.isFresh(entry.createdAt, TimeUnit.MINUTES.toMillis(10))) {
                return entry.value
            }
        }

        val list = repository.api.homepage(
            MwRequestBody(
                mapOf("includeData" to true)
            )
        ).mapIndexed { index, item ->
            // Only the first full-width row keeps its style; later ones become the middle variant
            if (item.style == RowStyle.FullWidth && index > 0) {
                item.copy(style = RowStyle.FullWidthMiddle)
            } else if (item.kind == RowKind.Standard || item.kind == RowKind.Basic || item.kind == RowKind.Plain) {
                item.copy(style = RowStyle.Normal)
            } else {
                item
            }
        }

        val result = repository.finishHomepage(list)
        repository.homepageCache = CacheEntry(result)
        return result
    }
}
