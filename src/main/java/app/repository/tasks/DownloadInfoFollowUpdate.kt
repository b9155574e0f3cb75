/*
 * Rewrites only the follow value inside a stored download's stream, keeping every other field of
 * the record.
 */
package app.repository.tasks

class DownloadInfoFollowUpdate(
    private val repository: DownloadInfoRepository,
    private val downloadId: String,
    private val follow: Int
) {
    suspend operator fun invoke() {
        // When no record exists for downloadId, nothing is saved and no error is raised.
        repository.dao.find(downloadId)?.let {
            repository.dao.save(
                it.copy(
                    stream = it.stream.copy(follow = follow)
                )
            )
        }
    }
}
