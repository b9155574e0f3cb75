package app.navigation2;

/**
 * Content of AuthRoute.PasswordLogin, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the password step of login, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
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
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
