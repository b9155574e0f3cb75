package app.messages;

/** navArgument builder of the track options sheet's "track_type": the track type's name. */
public final class TrackTypeArgument implements kc.l_2 {
    public final int kind;

    public TrackTypeArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        O3.g_2 builder = (O3.g_2) param;
        lc.l_2.g(builder, "$this$navArgument");
        switch (kind) {
            case 2:
                builder.a.a = androidx.navigation.NavType.k;
                return Xb.y_2.a;
            default:
                // No call site makes another kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
