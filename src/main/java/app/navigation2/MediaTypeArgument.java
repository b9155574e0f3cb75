package app.navigation2;

/** navArgument builder of the genre sheet's "media_type": a nullable String. */
public final class MediaTypeArgument implements kc.l_2 {
    public final int kind;

    public MediaTypeArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        // A nullable String, as TextArgument kind 2 declares it.
        return new app.arguments.TextArgument(2).a(param);
    }
}
