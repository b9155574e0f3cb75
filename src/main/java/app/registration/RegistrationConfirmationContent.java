package app.registration;


/**
 * Content of the registration confirmation route, invoked by the host as (scope, entry, composer,
 * changed): app.login RegistrationConfirmationScreen with the entry's confirmation type, login and
 * password; its messages go to the snackbar and a confirmed registration signs in.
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
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        app.login.RegistrationConfirmationScreenKt.RegistrationConfirmationScreen(
                arguments == null ? null : (app.login.LoginRoute) arguments.getSerializable("confirmation_type"),
                arguments == null ? null : arguments.getString("login"), arguments == null ? null : arguments.getString("password"),
                app.navigation2.LoginDestinationsKt.snackbarMessageHost(showSnackbar), authenticateUser, (B4.t_2) navigateBack);
        return Xb.y_2.a;
    }
}
