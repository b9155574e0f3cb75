package app.player;

import app.home.CardModel;

/** A pressed item of the "up next" sheet plays (its id and date, with the sheet's item type). */
public final class PlaylistItemAction implements kc.a_2 {
    public final app.navigation.NavigatorViewModel viewModel;
    public final CardModel item;
    public final app.content.ItemType type;
    public final int index;
    public final kc.q_2 play;

    public PlaylistItemAction(app.navigation.NavigatorViewModel viewModel, CardModel item, app.content.ItemType type, int index, kc.q_2 play) {
        this.viewModel = viewModel;
        this.item = item;
        this.type = type;
        this.index = index;
        this.play = play;
    }

    @Override
    public final Object c() {
        play.h(item.id, type, item.date);
        return Xb.y_2.a;
    }
}
