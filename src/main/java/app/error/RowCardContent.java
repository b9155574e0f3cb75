package app.error;

import app.home.CardModel;
import app.home.HomeRowModel;
import app.navigation.NavigatorViewModel;

/** A card of a side panel row was clicked (index, card): it opens as a home card does, with the row's id and type. */
public final class RowCardContent implements kc.p_2 {
    public final NavigatorViewModel viewModel;
    public final HomeRowModel row;
    public final kc.p_2 onDetail;
    public final kc.p_2 onGenre;
    public final kc.l_2 onImage;
    public final kc.p_2 onWebView;
    public final kc.l_2 onDeepLink;
    public final kc.q_2 onPlay;

    public RowCardContent(NavigatorViewModel viewModel, HomeRowModel row, kc.p_2 onDetail, kc.p_2 onGenre, kc.l_2 onImage,
            kc.p_2 onWebView, kc.l_2 onDeepLink, kc.q_2 onPlay) {
        this.viewModel = viewModel;
        this.row = row;
        this.onDetail = onDetail;
        this.onGenre = onGenre;
        this.onImage = onImage;
        this.onWebView = onWebView;
        this.onDeepLink = onDeepLink;
        this.onPlay = onPlay;
    }

    @Override
    public final Object k(Object index, Object card) {
        app.home.RowCardItemsKt.rowCardItem(viewModel, (Integer) index, (CardModel) card, row.rowId, row.rowType, onDetail, onGenre,
                onImage, onWebView, onDeepLink, onPlay, 0);
        return Xb.y_2.a;
    }
}
