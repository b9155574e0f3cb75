/*
 * Persists the given download record through the repository dao in a single suspend call.
 */
package app.repository.tasks

import models.DownloadInfoEntity

class DownloadInfoSave(
    private val repository: DownloadInfoRepository,
    private val downloadInfo: DownloadInfoEntity
) {
    suspend operator fun invoke() {
        repository.dao.save(downloadInfo)
    }
}
