package app.error;

import app.home.HomeRowModel;
import app.playback.PlayerContent;

/** A side panel row's title was clicked: the row's full list opens, for the played content. */
public final class RowClickAction implements kc.a_2 {
    public final PlayerContent content;
    public final kc.l_2 onMore;
    public final HomeRowModel row;

    public RowClickAction(PlayerContent content, kc.l_2 onMore, HomeRowModel row) {
        this.content = content;
        this.onMore = onMore;
        this.row = row;
    }

    @Override
    public final Object c() {
        onMore.a(new ub.MoreTarget(content, row));
        return Xb.y_2.a;
    }
}
