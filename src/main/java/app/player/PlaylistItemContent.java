/*
 * Per-item content lambda for a list: for each index it reads the card at that position in items,
 * keeps a PlaylistItemAction click handler in a composition slot, and draws the card with
 * cardMedia. The handler is rebuilt when the view model, the card, the navigator, onSelect or the
 * index changes.
 */
package app.player;

import java.util.List;

public final class PlaylistItemContent extends lc.m_2 implements kc.r_2 {
    public final List items;
    public final app.navigation.NavigatorViewModel viewModel;
    public final app.content.ItemType navigator;
    public final kc.q_2 onSelect;

    public PlaylistItemContent(List list, app.navigation.NavigatorViewModel viewModel, app.content.ItemType navigator, kc.q_2 onSelect) {
        super(4);
        this.items = list;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        H.e_2 itemScope = (H.e_2) obj;
        int index = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Flags for itemScope (bits 1-3) and index (bits 4-6) are computed only when the caller
        // left those fields empty.
        if ((changed & 6) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // index must be within the bounds of items, or get throws IndexOutOfBoundsException.
            app.home.CardModel item = (app.home.CardModel) this.items.get(index);
            composer.M(843622141);
            composer.M(719953325);
            boolean changedItem = composer.m(this.viewModel) | composer.m(item);
            app.content.ItemType navigator = this.navigator;
            boolean changedNavigator = changedItem | composer.L(navigator);
            // The index counts as changed when its field reads 32; when the field is 0 (XOR 48
            // gives 48, above 32) it is compared again through j(index), while 16 or 48 skip that
            // comparison.
            boolean invalid = (((dirty & 112) ^ 48) > 32 && composer.j(index) || (dirty & 48) == 32) | changedNavigator | composer.L(this.onSelect);
            Object cached = composer.g();
            if (invalid || cached == Z.i_2.a_2.a) {
                cached = new PlaylistItemAction(this.viewModel, item, navigator, index, this.onSelect);
                composer.E(cached);
            }
            kc.a_2 onClick = (kc.a_2) cached;
            // Each D() closes one of the two groups opened by the M calls above.
            composer.D();
            app.cards.CardComposablesKt.cardMedia(0, (runtime.Composer) composer, item, null, onClick);
            composer.D();
        }
        return Xb.y_2.a;
    }
}
