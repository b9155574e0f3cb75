package app.portal;

import java.util.List;

/** What the downloads page shows: a row per download. */
public final class DownloadsScreenState {
    public final List<DownloadItem> items;

    public DownloadsScreenState(List<DownloadItem> items) {
        this.items = items;
    }
}
