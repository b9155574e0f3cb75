package app.arguments;

/** navArgument builder of a text argument: kind 1 a required String (the titled sheet's title), kind 2 a nullable one (registration's password). */
public final class TextArgument implements kc.l_2 {
    public final int kind;

    public TextArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        O3.g_2 builder = (O3.g_2) param;
        lc.l_2.g(builder, "$this$navArgument");
        switch (kind) {
            case 1:
                builder.a.a = androidx.navigation.NavType.k;
                return Xb.y_2.a;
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
