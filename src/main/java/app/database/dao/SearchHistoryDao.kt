package app.database.dao

/**
 * What `AppDatabase.searchHistoryDao()` returns (provided by `SettingsDefinitions`, default kind): the
 * search terms typed, in the `SearchHistory` table. `SearchHistoryDaoImpl` implements it.
 */
interface SearchHistoryDao {
    /** Stores the term, or moves a stored one to `searchedAt`. */
    suspend fun insert(term: String, searchedAt: Long)

    /** At most `limit` terms, the latest first. */
    suspend fun getRecent(limit: Int): List<String>

    suspend fun clear()
}
