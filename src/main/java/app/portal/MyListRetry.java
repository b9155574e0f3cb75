package app.portal;

/** The retry of a failed my-list load (kind 0): loads the list again. */
public final class MyListRetry implements kc.a_2 {
    public final MyListViewModel viewModel;
    public final int kind;

    public MyListRetry(MyListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.load();
        return Xb.y_2.a;
    }
}
