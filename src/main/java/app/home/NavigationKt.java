package app.home;

/** Opens a genre item's web address (an image item that links to a page, GenreClickHandler) after reporting it. */
public final class NavigationKt {
    private NavigationKt() {
    }

    public static final void navigateToMedia(app.navigation.NavigatorViewModel navigator, Integer index, long id,
            app.content.ContentType type, Long genreId, eu.motv.core.model.Section section, String title, String url,
            kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play) {
        Kd.a_2.a.a("Genre item opened: genre %s, position %d, %s %d (web page)", genreId, index, type, id);
        navigateToWebView.k(url, title);
    }
}
