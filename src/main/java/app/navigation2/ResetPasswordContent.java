package app.navigation2;

/**
 * Content of AuthRoute.ResetPassword, invoked by the host as (scope, entry, composer, changed): the new password with its reset token (app.login ResetPasswordScreen)
 * with the host's callbacks.
 */
public final class ResetPasswordContent implements kc.r_2 {
    public final kc.l_2 authenticateUser;
    public final O3.P_2 navController;
    public final kc.l_2 showSnackbar;

    public ResetPasswordContent(kc.l_2 authenticateUser, O3.P_2 navController, kc.l_2 showSnackbar) {
        this.authenticateUser = authenticateUser;
        this.navController = navController;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        LoginDestinationsKt.ResetPasswordDestination((androidx.navigation.NavBackStackEntry) entry, authenticateUser, showSnackbar);
        return Xb.y_2.a;
    }
}
