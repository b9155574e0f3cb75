/*
 * Reads viewModel.searchText anew on each call to c(), so every read returns the latest typed
 * text, not a value taken at construction.
 */
package app.ui.home2;

/** The typed text, as snapshotFlow reads it (kind 0). */
public final class SearchTextProducer implements kc.a_2 {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchTextProducer(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return viewModel.searchText.getValue();
    }
}
