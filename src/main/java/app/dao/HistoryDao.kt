package app.dao

/**
 * The DAO `HistoryRepository` is built from (`TimeoutDefinitions(2)`), and what
 * `AppDatabase.watchHistoryDao()` returns: the last playback position of each item watched, in the
 * `WatchHistory` table (search history has its own DAO). `WatchHistoryDaoImpl` implements it.
 */
interface HistoryDao {
    /** Stores the item's position, replacing the stored one of the same id and type. */
    suspend fun save(itemId: Long, type: String, position: Long, watchedAt: Long)

    /** The stored position, or null when the item was not watched. */
    suspend fun getPosition(itemId: Long, type: String): Long?
}
