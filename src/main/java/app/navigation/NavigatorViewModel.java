package app.navigation;

/**
 * Reports what the home screen opens (HomeScreenKt hands it to the card and banner click routers, which report before
 * they navigate). No analytics service is in the build; the report goes to the log. The card files also name it qa.a_2.
 */
public final class NavigatorViewModel {
    public void cardClicked(long rowId, Object rowType, int index, app.home.CardModel card) {
        Kd.a_2.a.a("Home card opened: row %d, position %d, %s %d", rowId, index, card.mediaType, card.id);
    }

    public void bannerClicked(app.home.HomeData banner) {
        Kd.a_2.a.a("Home banner opened: %s %d", banner.type, banner.id);
    }
}
