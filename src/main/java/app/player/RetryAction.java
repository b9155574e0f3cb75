package app.player;

/** The "up next" sheet's retry after a failed load: the same items are asked for again. */
public final class RetryAction implements kc.a_2 {
    public final playlist.PlaylistViewModel viewModel;
    public final long id;
    public final app.content.ItemType type;

    public RetryAction(playlist.PlaylistViewModel viewModel, long id, app.content.ItemType type) {
        this.viewModel = viewModel;
        this.id = id;
        this.type = type;
    }

    @Override
    public final Object c() {
        viewModel.load(id);
        return Xb.y_2.a;
    }
}
