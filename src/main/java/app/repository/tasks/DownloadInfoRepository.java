package app.repository.tasks;

/**
 * The stored download information the download manager, the downloads and portal-tab view models
 * and `DownloadSync` take; the task bodies beside it (`DownloadInfoFind.kt`, `DownloadInfoSave.kt`,
 * `DownloadInfoFollowUpdate.kt`) read and write it through `dao`. Registered by app.di4.PanelLambda.
 */
public final class DownloadInfoRepository implements Repository {
    public final app.database.dao.DownloadInfoDao dao;

    public DownloadInfoRepository(app.database.dao.DownloadInfoDao dao) {
        this.dao = dao;
    }
}
