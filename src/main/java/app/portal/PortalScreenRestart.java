/*
 * Captures all seventeen arguments of one PortalScreen call, plus its changed flags. k can then
 * make the same call again with whatever composer it is handed.
 */
package app.portal;

/** PortalScreen's restart block: composes it again with the captured arguments. */
public final class PortalScreenRestart implements kc.p_2 {
    /**
     * All fields are final and are read only in k. Each restart therefore passes the same portal,
     * the same callback instances and the same view model as the original call.
     */
    public final eu.motv.core.model.Portal portal;
    public final kc.a_2 navigateToAccount;
    public final kc.p_2 navigateToDetail;
    public final kc.p_2 navigateToGenreDetail;
    public final kc.l_2 navigateToImageDetail;
    public final kc.a_2 navigateToRecordingSpace;
    public final kc.a_2 navigateToSearch;
    public final kc.p_2 navigateToWebView;
    public final kc.l_2 navigateViaDeepLink;
    public final kc.q_2 play;
    public final kc.q_2 playDownloaded;
    public final kc.l_2 navigationActions;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final analytics.Analytics analytics;
    public final app.config.AppConfig appConfig;
    public final app.store.AppSettings appSettings;
    public final app.ui.HomeViewModel homeViewModel;
    /**
     * These are the changed flags of the original call. k passes them on with the lowest bit set,
     * and it never reads its own second argument.
     */
    public final int changed;

    /**
     * Each argument is stored as given, without any null check or copy.
     */
    public PortalScreenRestart(eu.motv.core.model.Portal portal, kc.a_2 navigateToAccount, kc.p_2 navigateToDetail,
            kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail, kc.a_2 navigateToRecordingSpace,
            kc.a_2 navigateToSearch, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play,
            kc.q_2 playDownloaded, kc.l_2 navigationActions, androidx.compose.ui.e_2.a_2 modifier,
            analytics.Analytics analytics, app.config.AppConfig appConfig, app.store.AppSettings appSettings,
            app.ui.HomeViewModel homeViewModel, int changed) {
        this.portal = portal;
        this.navigateToAccount = navigateToAccount;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToRecordingSpace = navigateToRecordingSpace;
        this.navigateToSearch = navigateToSearch;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.playDownloaded = playDownloaded;
        this.navigationActions = navigationActions;
        this.modifier = modifier;
        this.analytics = analytics;
        this.appConfig = appConfig;
        this.appSettings = appSettings;
        this.homeViewModel = homeViewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        // The arguments go back in the constructor's order, which matches PortalScreen's parameter
        // order. Swapping two parameters of the same type, such as navigateToDetail and
        // navigateToGenreDetail (both kc.p_2), would still compile but would hand each callback to
        // the other's parameter. The composer comes from k's first argument, cast to Z.i_2.
        PortalScreen.PortalScreen(portal, navigateToAccount, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToRecordingSpace, navigateToSearch, navigateToWebView, navigateViaDeepLink, play, playDownloaded,
                navigationActions, modifier, analytics, appConfig, appSettings, homeViewModel, (Z.i_2) composer,
                Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
