package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

import app.database.dao.ConfigDao;
import app.download.DownloadManager;

/**
 * What the DisposableEffect of `SwitchLambda` kind 0 returns: leaving the composition unregisters
 * the profile DAO from the download manager it was registered with.
 */
public final class PortalDaoImpl implements DisposableEffectResult {
    public final DownloadManager downloadManager;
    public final ConfigDao configDao;

    public PortalDaoImpl(DownloadManager downloadManager, ConfigDao configDao) {
        this.downloadManager = downloadManager;
        this.configDao = configDao;
    }

    @Override
    public void dispose() {
        downloadManager.unregister(configDao);
    }
}
