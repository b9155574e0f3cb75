package app.portal;

/** The action of a my-list entry (kind 0): takes the entry off my list. */
public final class MyListItemAction implements kc.l_2 {
    public final MyListViewModel viewModel;
    public final int kind;

    public MyListItemAction(MyListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        viewModel.remove((MyListItem) item);
        return Xb.y_2.a;
    }
}
