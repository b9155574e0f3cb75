package app.navigation2;

/**
 * Content of AuthRoute.Signup, invoked by the host as (scope, entry, composer, changed): the sign-up form (app.login SignupScreen, ProviderViewModel)
 * with the host's callbacks.
 */
public final class SignupContent implements kc.r_2 {
    public final O3.P_2 navController;
    public final kc.l_2 showSnackbar;

    public SignupContent(O3.P_2 navController, kc.l_2 showSnackbar) {
        this.navController = navController;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        LoginDestinationsKt.SignupDestination((androidx.navigation.NavBackStackEntry) entry, navController);
        return Xb.y_2.a;
    }
}
