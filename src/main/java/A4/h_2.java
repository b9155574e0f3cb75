package A4;

/** A merged argument lambda (kind 1: navArgument builder of the genre sheet's "genre_id", a Long). */
public final class h_2 implements kc.l_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        O3.g_2 builder = (O3.g_2) param;
        lc.l_2.g(builder, "$this$navArgument");
        switch (kind) {
            case 1:
                builder.a.a = androidx.navigation.NavType.d;
                return Xb.y_2.a;
            default:
                // No call site makes another kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
