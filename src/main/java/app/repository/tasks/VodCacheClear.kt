/*
 * Empties the three in-memory VOD caches by trimming each to size -1, then clears the stored
 * entities.
 */
package app.repository.tasks

class VodCacheClear(
    private val repository: VodRepository
) {
    suspend operator fun invoke() {
        repository.firstCache.trimToSize(-1)
        repository.secondCache.trimToSize(-1)
        repository.thirdCache.trimToSize(-1)
        repository.dao.clear()
    }
}
