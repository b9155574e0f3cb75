package app.navigation2;

/**
 * Content of Screen.ErrorMessage, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the error message screen, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
 */
public final class ErrorMessageContent implements kc.r_2 {
    public final kc.a_2 retryLogin;

    public ErrorMessageContent(kc.a_2 retryLogin) {
        this.retryLogin = retryLogin;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
