package app.home;

import app.content.ItemType;

/**
 * What a click on the home screen's ad banner opens, by its type: the image, a web page, a deep link, or it plays the
 * title or channel. The click is reported first.
 */
public final class HomeItemsKt {
    private HomeItemsKt() {
    }

    public static final void homeItems(app.navigation.NavigatorViewModel navigator, HomeData banner, kc.l_2 navigateToImageDetail,
            kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play) {
        navigator.bannerClicked(banner);
        if (banner.type == null) {
            return;
        }
        switch (banner.type) {
            case Image:
                navigateToImageDetail.a(banner.url != null ? banner.url : banner.imageUrl);
                break;
            case Video:
            case Url:
                navigateToWebView.k(banner.url, null);
                break;
            case DeepLink:
                navigateViaDeepLink.a(banner.url);
                break;
            case Channel:
                play.h(banner.id, ItemType.TV, null);
                break;
            default:
                play.h(banner.id, ItemType.VOD, null);
                break;
        }
    }
}
