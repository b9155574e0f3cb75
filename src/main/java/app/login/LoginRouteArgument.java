package app.login;

/** navArgument builder of the password login's "login": the login typed so far, a String, absent when none. */
public final class LoginRouteArgument implements kc.l_2 {
    public final int kind;

    public LoginRouteArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        O3.g_2 builder = (O3.g_2) param;
        lc.l_2.g(builder, "$this$navArgument");
        switch (kind) {
            case 1:
                builder.a.a = androidx.navigation.NavType.k;
                builder.a.b = true;
                return Xb.y_2.a;
            default:
                // No call site makes another kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
