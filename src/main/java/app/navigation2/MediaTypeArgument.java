package app.navigation2;

/** navArgument builder of the genre sheet's "media_type": a nullable String. */
public final class MediaTypeArgument implements kc.l_2 {
    public final int kind;

    public MediaTypeArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        O3.g_2 builder = (O3.g_2) param;
        lc.l_2.g(builder, "$this$navArgument");
        switch (kind) {
            case 0:
                builder.a.a = androidx.navigation.NavType.k;
                builder.a.b = true;
                return Xb.y_2.a;
            default:
                // No call site makes another kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
