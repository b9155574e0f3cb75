package app.navigation2;

/**
 * Content of AuthRoute.Welcome, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * WelcomeScreen, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
 */
public final class WelcomeContent implements kc.r_2 {
    public final O3.P_2 navController;

    public WelcomeContent(O3.P_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
