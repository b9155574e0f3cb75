package app.repository.tasks;

/**
 * The stored download information the download manager, the downloads and portal-tab view models
 * and `DownloadSync` take. Only passed on so far; the module that registers it is not in the first
 * commit.
 */
public final class DownloadInfoRepository implements Repository {
}
