package app.player;

/**
 * The "up next" sheet's load (a DisposableEffect): the items after the played content, from its next
 * item's id; they are forgotten when the sheet leaves, so that a later sheet starts from nothing. The
 * type keys the effect: the view model loads VOD items, the only kind a content names as its next.
 */
public final class PlayerSheetEffect implements kc.l_2 {
    public final playlist.PlaylistViewModel viewModel;
    public final long id;
    public final app.content.ItemType type;

    public PlayerSheetEffect(playlist.PlaylistViewModel viewModel, long id, app.content.ItemType type) {
        this.viewModel = viewModel;
        this.id = id;
        this.type = type;
    }

    @Override
    public final Object a(Object scope) {
        lc.l_2.g((Z.M_2) scope, "$this$DisposableEffect");
        viewModel.load(id);
        playlist.PlaylistViewModel loaded = viewModel;
        return (Z.L_2) loaded::reset;
    }
}
