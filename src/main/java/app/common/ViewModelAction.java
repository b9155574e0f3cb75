package app.common;

import app.detail.DetailViewModel;

/** Kind 1: the detail screen's return to the foreground reads its item again. */
public final class ViewModelAction implements kc.a_2 {
    public final DetailViewModel viewModel;
    public final int kind;

    public ViewModelAction(DetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.refresh();
        return Xb.y_2.a;
    }
}
