/*
 * Each k call starts the DownloadsViewModel's load() and returns. Neither k argument nor the
 * constructor's continuation is kept or read.
 */
package app.portal;

/** The downloads page's first load, launched once. */
public final class LoadEffect implements kc.p_2 {
    public final app.downloads.DownloadsViewModel viewModel;

    public LoadEffect(app.downloads.DownloadsViewModel viewModel, bc.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        viewModel.load();
        return Xb.y_2.a;
    }
}
