package app.home;

import app.content.ItemType;

import content.ContentHandler;

import eu.motv.core.model.MediaItem;

public final class CardItemKt {
    private CardItemKt() {
    }

    /**
     * A search result's card pressed: the opening is reported, and the result opens by its kind, as a home
     * row's card of that kind does (RowCardItemsKt.rowCardItem): a channel (type TV) plays, other items open
     * their detail (navigateToDetail with the id and type). The other destinations are for cards of other kinds.
     */
    public static void CardItem(ContentHandler handler, int index, CardModel cardModel, Long rowId, MediaItem item, String query,
            kc.p_2 navigateToDetail, kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail, kc.p_2 navigateToWebView,
            kc.l_2 navigateViaDeepLink, kc.q_2 play) {
        handler.trackSearchResult(rowId, index, item, query);
        if (ItemType.TV.name().equals(item.type)) {
            play.h(item.id, ItemType.TV, null);
        } else {
            navigateToDetail.k(item.id, item.type);
        }
    }
}
