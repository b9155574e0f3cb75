package app.navigation2;

/**
 * Content of Screen.ErrorMessage, invoked by the host as (scope, entry, composer, changed): the shared error view
 * with the entry's "message" (nullable) above its retry row, which runs retryLogin.
 */
public final class ErrorMessageContent implements kc.r_2 {
    public final kc.a_2 retryLogin;

    public ErrorMessageContent(kc.a_2 retryLogin) {
        this.retryLogin = retryLogin;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        String message = arguments == null ? null : arguments.getString("message");
        // No throwable: the retry row shows the general error text.
        app.error.ErrorView.ErrorContent(null, androidx.compose.ui.e_2.a_2.w, message, retryLogin, (Z.i_2) composer, 0, 0);
        return Xb.y_2.a;
    }
}
