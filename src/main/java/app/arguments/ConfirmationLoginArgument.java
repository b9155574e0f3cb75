package app.arguments;

/** navArgument builder of registration confirmation's "login": a String, absent when registration had none. */
public final class ConfirmationLoginArgument implements kc.l_2 {
    public final int kind;

    public ConfirmationLoginArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        O3.g_2 builder = (O3.g_2) param;
        lc.l_2.g(builder, "$this$navArgument");
        switch (kind) {
            case 2:
                builder.a.a = androidx.navigation.NavType.k;
                builder.a.b = true;
                return Xb.y_2.a;
            default:
                // No call site makes another kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
