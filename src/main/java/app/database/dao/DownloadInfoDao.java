package app.database.dao;

import models.DownloadInfoEntity;

/**
 * What `DownloadInfoRepository` is built from; `DownloadInfoFind.kt`, `DownloadInfoSave.kt` and
 * `DownloadInfoFollowUpdate.kt` call `find` and `save` on it. DownloadInfoDaoImpl is its
 * implementation over the `DownloadInfo` table.
 */
public interface DownloadInfoDao {
    /** The stored entry, or null. */
    DownloadInfoEntity find(String id);

    /** Stores the entry, replacing a stored one with the same id. */
    void save(DownloadInfoEntity downloadInfo);
}
