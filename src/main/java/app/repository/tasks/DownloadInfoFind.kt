/*
 * Returns the stored download record for lookupId through the repository dao, or null when none
 * exists.
 */
package app.repository.tasks

import models.DownloadInfoEntity

class DownloadInfoFind(
    private val repository: DownloadInfoRepository,
    private val lookupId: String
) {
    suspend operator fun invoke(): DownloadInfoEntity? {
        return repository.dao.find(lookupId)
    }
}
