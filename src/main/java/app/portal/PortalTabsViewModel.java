package app.portal;

import app.download.DownloadManager;
import app.repository.tasks.DownloadInfoRepository;

/** Built by `DomainModule(4)`; keeps the stored downloads and the download manager for the downloads tab. */
public final class PortalTabsViewModel extends androidx.lifecycle.T_2 {
    public final DownloadInfoRepository downloadInfoRepository;
    public final DownloadManager downloadManager;

    public PortalTabsViewModel(DownloadInfoRepository downloadInfoRepository, DownloadManager downloadManager) {
        this.downloadInfoRepository = downloadInfoRepository;
        this.downloadManager = downloadManager;
    }
}
