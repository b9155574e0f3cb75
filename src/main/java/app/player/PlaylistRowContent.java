/*
 * Fills a LazyRow with as many entries as the list holds, each built by one PlaylistItemContent
 * that shares this list, view model, item type and play callback.
 */
package app.player;

import java.util.List;

/** The "up next" sheet's row (LazyRow content): one card for each item, through PlaylistItemContent. */
public final class PlaylistRowContent implements kc.l_2 {
    /**
     * Read for its size when the row fills, and handed whole to the entry content, which picks out
     * each item.
     */
    public final List items;
    public final app.navigation.NavigatorViewModel viewModel;
    public final app.content.ItemType type;
    public final kc.q_2 play;

    public PlaylistRowContent(List items, app.navigation.NavigatorViewModel viewModel, app.content.ItemType type, kc.q_2 play) {
        this.items = items;
        this.viewModel = viewModel;
        this.type = type;
        this.play = play;
    }

    @Override
    public final Object a(Object scope) {
        lc.l_2.g(scope, "$this$LazyRow");
        ((H.C_2) scope).h(items.size(), null, null, new h0.a_2(-1091073711, new PlaylistItemContent(items, viewModel, type, play), true));
        return Xb.y_2.a;
    }
}
