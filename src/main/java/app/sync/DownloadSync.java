package app.sync;

import app.api.DownloadApi;
import app.repository.tasks.DownloadInfoRepository;

import preferences.NavBackStackState;

/** Built by `UiModule(3)`; keeps the store, the download information, the API and the IO dispatcher. */
public final class DownloadSync {
    public final NavBackStackState store;
    public final DownloadInfoRepository downloadInfoRepository;
    public final DownloadApi api;
    public final wc.w_2 dispatcher;

    public DownloadSync(NavBackStackState store, DownloadInfoRepository downloadInfoRepository, DownloadApi api, wc.w_2 dispatcher) {
        this.store = store;
        this.downloadInfoRepository = downloadInfoRepository;
        this.api = api;
        this.dispatcher = dispatcher;
    }
}
