package app.messages;

/** navArgument builder of the error graph's "message": nullable with default null, since the graph's start route carries no placeholder for it. */
public final class MessageArgument implements kc.l_2 {
    public final int kind;

    public MessageArgument(int kind) {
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
                builder.a.c = null;
                builder.a.d = true;
                return Xb.y_2.a;
            default:
                // No call site makes another kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
