package app.downloads;

import app.download.DownloadManager;
import app.repository.tasks.DownloadInfoRepository;

/** Built by `DataModule(3)`; keeps the stored downloads and the download manager. */
public final class DownloadsViewModel extends androidx.lifecycle.T_2 {
    public final DownloadInfoRepository downloadInfoRepository;
    public final DownloadManager downloadManager;

    public DownloadsViewModel(DownloadInfoRepository downloadInfoRepository, DownloadManager downloadManager) {
        this.downloadInfoRepository = downloadInfoRepository;
        this.downloadManager = downloadManager;
    }
}
