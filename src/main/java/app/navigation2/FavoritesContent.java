package app.navigation2;

/**
 * Content of the Favorites tab's start, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the favorites page, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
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

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
