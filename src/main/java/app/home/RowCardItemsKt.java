package app.home;

import app.content.ItemType;
import app.media.MediaType;

/**
 * What a click on a home row's card opens, by the card's type: a title's detail (Vod), a genre page (Genre), the image
 * (Image), a web page (Video and Url, their content address), a deep link (DeepLink), or the channel plays (Channel).
 * The click is reported first.
 */
public final class RowCardItemsKt {
    private RowCardItemsKt() {
    }

    /** The last argument is the defaults mask of the optional parameters; every argument is passed here. */
    public static final void rowCardItem(app.navigation.NavigatorViewModel navigator, int index, CardModel card, long rowId,
            eu.motv.core.model.RowType rowType, kc.p_2 navigateToDetail, kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail,
            kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play, int defaults) {
        navigator.cardClicked(rowId, rowType, index, card);
        MediaType type = card.mediaType;
        if (type == null) {
            return;
        }
        switch (type) {
            case Vod:
                navigateToDetail.k(card.id, ItemType.VOD);
                break;
            case Genre:
                navigateToGenreDetail.k(card.id, card.title);
                break;
            case Image:
                navigateToImageDetail.a(card.contentUrl);
                break;
            case Video:
            case Url:
                navigateToWebView.k(card.contentUrl, null);
                break;
            case DeepLink:
                navigateViaDeepLink.a(card.contentUrl);
                break;
            case Channel:
                play.h(card.channelId != null ? card.channelId : card.id, ItemType.TV, null);
                break;
        }
    }
}
