package app.login;

/** navArgument builder of the password login's "login": the login typed so far, a String, absent when none. */
public final class LoginRouteArgument implements kc.l_2 {
    public final int kind;

    public LoginRouteArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        // A nullable String, as TextArgument kind 2 declares it.
        return new app.arguments.TextArgument(2).a(param);
    }
}
