/*
 * Bound to one row: c passes that row to the downloads view model's delete.
 */
package app.portal;

/** The action of a download row (kind 0): deletes the download. */
public final class DownloadItemAction implements kc.a_2 {
    public final int kind;
    public final app.downloads.DownloadsViewModel viewModel;
    public final DownloadItem item;

    public DownloadItemAction(int kind, app.downloads.DownloadsViewModel viewModel, DownloadItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object c() {
        viewModel.delete(item);
        return Xb.y_2.a;
    }
}
