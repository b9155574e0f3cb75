package app.usecase

import app.database.dao.SearchHistoryDao
import events.UiEvent

/**
 * Where the search screen's events go: an opened result keeps its search text in the search history
 * (the `SearchHistory` table), which the screen offers back as suggestions. Kotlin, because the DAO
 * suspends.
 */
class Router(@JvmField val history: SearchHistoryDao) {
    suspend fun route(event: UiEvent) {
        if (event is UiEvent.OpenSearchResult && event.text.isNotBlank()) {
            history.insert(event.text.trim(), System.currentTimeMillis())
        }
    }

    /** The latest search texts, newest first. */
    suspend fun recentSearches(): List<String> = history.getRecent(10)

    /** The Koin definition (registered in `app.di4.PanelLambda`). */
    class Definition : kc.p_2<Any?, Any?, Any?> {
        override fun k(p1: Any?, p2: Any?): Any? =
            Router(((p1 as Cd.b_2).a(null, null, lc.A_2.a(eu.motv.core.database.AppDatabase::class.java)) as eu.motv.core.database.AppDatabase).searchHistoryDao())
    }
}
