package app.navigation2;

/**
 * Content of AuthRoute.Intro, invoked by the host as (scope, entry, composer, changed): the intro (app.login IntroScreen)
 * with the host's callbacks.
 */
public final class IntroContent implements kc.r_2 {
    public final O3.P_2 navController;

    public IntroContent(O3.P_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        LoginDestinationsKt.IntroDestination(navController);
        return Xb.y_2.a;
    }
}
