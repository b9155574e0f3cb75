package app.registration;

import app.navigation2.NotJoinedScreenKt;

/**
 * Content of the registration confirmation route, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the registration confirmation screen (RegistrationConfirmationLaunch, left out), is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
 */
public final class RegistrationConfirmationContent implements kc.r_2 {
    public final kc.l_2 showSnackbar;
    public final kc.l_2 authenticateUser;
    public final kc.a_2 navigateBack;
    public final kc.a_2 navigateUp;

    public RegistrationConfirmationContent(kc.l_2 showSnackbar, kc.l_2 authenticateUser, kc.a_2 navigateBack, kc.a_2 navigateUp) {
        this.showSnackbar = showSnackbar;
        this.authenticateUser = authenticateUser;
        this.navigateBack = navigateBack;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
