package app.database.dao

/**
 * What `AppDatabase.favoriteDao()` returns (provided by `ListDefinitions`, default kind): the
 * favourite channels' ids in the `Favorite` table. Kotlin, because the repositories call it as
 * suspend functions; `FavoriteDaoImpl` implements it over the Room stand-in.
 */
interface FavoriteDao {
    suspend fun insert(channelId: Long, addedAt: Long)

    /** The ids, the most recently added first. */
    suspend fun getChannelIds(): List<Long>

    suspend fun delete(channelId: Long): Int
}
