package app.navigation2;

/**
 * Content of AuthRoute.Login, invoked by the host as (scope, entry, composer, changed): the app.login
 * LoginScreen (LoginComposablesKt) with the host's callbacks.
 */
public final class LoginContent implements kc.r_2 {
    public final kc.l_2 authenticateUser;
    public final kc.l_2 changeProvider;
    public final O3.P_2 navController;
    public final kc.l_2 showSnackbar;

    public LoginContent(kc.l_2 authenticateUser, kc.l_2 changeProvider, O3.P_2 navController, kc.l_2 showSnackbar) {
        this.authenticateUser = authenticateUser;
        this.changeProvider = changeProvider;
        this.navController = navController;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        LoginDestinationsKt.LoginDestination((androidx.navigation.NavBackStackEntry) entry, authenticateUser, changeProvider,
                navController, showSnackbar);
        return Xb.y_2.a;
    }
}
