/*
 * Each call of j builds fresh callback objects and hands them to PortalScreen, along with the
 * stored portal, play, playDownloaded and showSnackbar. Most callbacks turn their arguments into a
 * route under the tab's screen route through the private navigate helper, so every link opens
 * inside this tab's graph. Detail routes come from detailRoute, and links go through
 * navigateToDeepLink.
 */
package app.navigation2;

import android.net.Uri;

/**
 * Content of the Favorites tab's start, the library, invoked by the host as (scope, entry, composer, changed):
 * app.portal PortalScreen over the portal's sections, with the tab graph's destinations for its links
 * (detail, genre, image, web view, recordings, account, deep links) and the host's play callbacks.
 */
public final class FavoritesContent implements kc.r_2 {
    public final String favoritesUrl;
    public final O3.P_2 navController;
    public final Screen.Favorites screen;
    public final eu.motv.core.model.Portal portal;
    public final kc.q_2 play;
    public final kc.q_2 playDownloaded;
    public final kc.l_2 showSnackbar;

    public FavoritesContent(String favoritesUrl, O3.P_2 navController, Screen.Favorites screen, eu.motv.core.model.Portal portal, kc.q_2 play, kc.q_2 playDownloaded, kc.l_2 showSnackbar) {
        this.favoritesUrl = favoritesUrl;
        this.navController = navController;
        this.screen = screen;
        this.portal = portal;
        this.play = play;
        this.playDownloaded = playDownloaded;
        this.showSnackbar = showSnackbar;
    }

    /**
     * Prefixes the screen's route and a slash: for a screen route r, "recordings" becomes
     * "r/recordings". The nulls pass no navigation options or navigator extras.
     */
    private void navigate(String destination) {
        navController.navigate(screen.route + "/" + destination, null, null);
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        // The account callback opens the tab's root destination.
        kc.a_2 navigateToAccount = new kc.a_2() {
            @Override
            public Object c() {
                navigate("root");
                return Xb.y_2.a;
            }
        };
        kc.p_2 navigateToDetail = new kc.p_2() {
            @Override
            public Object k(Object id, Object type) {
                // String.valueOf turns a null type into "null". detailRoute sends "Category" to
                // the genre page and every other type to the detail destination.
                navController.navigate(DetailDestinationKt.detailRoute(screen, (Long) id, String.valueOf(type)), null, null);
                return Xb.y_2.a;
            }
        };
        kc.p_2 navigateToGenreDetail = new kc.p_2() {
            @Override
            public Object k(Object genreId, Object title) {
                // Genre 7 titled "Rock & Pop" gives "genre/7?title=Rock%20%26%20Pop"; a null title
                // leaves the query out.
                navigate("genre/" + genreId + (title == null ? "" : "?title=" + Uri.encode((String) title)));
                return Xb.y_2.a;
            }
        };
        kc.l_2 navigateToImageDetail = new kc.l_2() {
            @Override
            public Object a(Object imageUrl) {
                // Encoding keeps the address's own slashes and query characters inside image_url.
                navigate("image?image_url=" + Uri.encode((String) imageUrl));
                return Xb.y_2.a;
            }
        };
        // The recording space is the recordings destination of the tab.
        kc.a_2 navigateToRecordingSpace = new kc.a_2() {
            @Override
            public Object c() {
                navigate("recordings");
                return Xb.y_2.a;
            }
        };
        // The tab graphs have no search destination yet; the library's top bar offers no search button.
        kc.a_2 navigateToSearch = new kc.a_2() {
            @Override
            public Object c() {
                return Xb.y_2.a;
            }
        };
        kc.p_2 navigateToWebView = new kc.p_2() {
            @Override
            public Object k(Object url, Object closeUrl) {
                // close_url is appended only when non-null. Each value is encoded separately, so
                // an & inside the url cannot split the query.
                navigate("webView?url=" + Uri.encode((String) url)
                        + (closeUrl == null ? "" : "&close_url=" + Uri.encode((String) closeUrl)));
                return Xb.y_2.a;
            }
        };
        kc.l_2 navigateViaDeepLink = new kc.l_2() {
            @Override
            public Object a(Object link) {
                NavigationKt.navigateToDeepLink(navController, (String) link);
                return Xb.y_2.a;
            }
        };
        // The composer argument of j is passed on as the composer; the host's scope and changed
        // values are not.
        app.portal.PortalScreen.PortalScreen(portal, navigateToAccount, navigateToDetail, navigateToGenreDetail,
                navigateToImageDetail, navigateToRecordingSpace, navigateToSearch, navigateToWebView, navigateViaDeepLink,
                play, playDownloaded, showSnackbar, androidx.compose.ui.e_2.a_2.w, null, null, null, null, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
