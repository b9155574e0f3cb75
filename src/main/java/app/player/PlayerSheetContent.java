/*
 * Holds the arguments of one PlayerSheet call so that its recompose scope can call PlayerSheet
 * again with exactly those values.
 */
package app.player;

/** PlayerSheet's restart block: the sheet again with the values its pass resolved. */
public final class PlayerSheetContent implements kc.p_2 {
    public final long id;
    public final app.content.ItemType type;
    public final kc.a_2 close;
    public final kc.q_2 play;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final playlist.PlaylistViewModel viewModel;
    public final app.navigation.NavigatorViewModel controller;
    /**
     * The change bits of the original call, reused on every restart.
     */
    public final int changed;

    public PlayerSheetContent(long id, app.content.ItemType type, kc.a_2 close, kc.q_2 play, androidx.compose.ui.e_2.a_2 modifier,
            playlist.PlaylistViewModel viewModel, app.navigation.NavigatorViewModel controller, int changed) {
        this.id = id;
        this.type = type;
        this.close = close;
        this.play = play;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.controller = controller;
        this.changed = changed;
    }

    /**
     * The incoming flags argument is not used. The stored changed mask, with its lowest bit set,
     * is passed through Z.E0_2.c to the repeated call.
     */
    @Override
    public final Object k(Object composer, Object flags) {
        PlayerSheetKt.PlayerSheet(id, type, close, play, modifier, viewModel, controller, (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
