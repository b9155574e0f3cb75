package app.navigation2;

/**
 * Content of AuthRoute.ProfileUnlock, invoked by the host as (scope, entry, composer, changed): the QR
 * login screen (app.login LoginScreens.LoginScreen, login's navigateToQrLogin), which signs in with
 * authenticateUser, leaves by navigating up and shows its messages in the snackbar.
 */
public final class ProfileUnlockContent implements kc.r_2 {
    public final O3.P_2 navController;
    public final kc.l_2 authenticateUser;
    public final kc.l_2 showSnackbar;

    public ProfileUnlockContent(O3.P_2 navController, kc.l_2 authenticateUser, kc.l_2 showSnackbar) {
        this.navController = navController;
        this.authenticateUser = authenticateUser;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        app.login.LoginScreens.LoginScreen(authenticateUser,
                new NavigateUpReference(0, navController, O3.P_2.class, "navigateUp", "navigateUp()Z", 8, 1),
                LoginDestinationsKt.snackbarMessageHost(showSnackbar), androidx.compose.ui.Modifier.Companion, null,
                (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
