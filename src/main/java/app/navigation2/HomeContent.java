package app.navigation2;

/**
 * Content of the Home tab's start, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the home screen, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments (and the guide's button); the fields keep what that screen will be given.
 */
public final class HomeContent implements kc.r_2 {
    public final String homeUrl;
    public final O3.P_2 navController;
    public final Screen.Home screen;
    public final app.main.MainViewModel viewModel;
    public final kc.l_2 navigateToTvGuide;
    public final kc.q_2 play;

    public HomeContent(String homeUrl, O3.P_2 navController, Screen.Home screen, app.main.MainViewModel viewModel, kc.l_2 navigateToTvGuide, kc.q_2 play) {
        this.homeUrl = homeUrl;
        this.navController = navController;
        this.screen = screen;
        this.viewModel = viewModel;
        this.navigateToTvGuide = navigateToTvGuide;
        this.play = play;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        // The home screen's TV guide button is already joined: it opens the Guide tab.
        app.events.TvGuideNavigationKt.TvGuideButton(channelId -> {
            navigateToTvGuide.a(channelId);
            return kotlin.Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
