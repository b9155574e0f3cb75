package app.navigation2;

/**
 * Content of AuthRoute.PasswordLogin, invoked by the host as (scope, entry, composer, changed): the password reset asked for a login (app.login PasswordLoginScreen)
 * with the host's callbacks.
 */
public final class PasswordLoginContent implements kc.r_2 {
    public final O3.P_2 navController;
    public final kc.l_2 showSnackbar;

    public PasswordLoginContent(O3.P_2 navController, kc.l_2 showSnackbar) {
        this.navController = navController;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        LoginDestinationsKt.PasswordLoginDestination((androidx.navigation.NavBackStackEntry) entry, navController, showSnackbar);
        return Xb.y_2.a;
    }
}
