package app.navigation2;

/** Composable lambdas that capture nothing, made once. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** Content of the web redirect graph; its screen is not in the build yet, so the placeholder. */
    public static final h0.a_2 webRedirectContent = new h0.a_2(-1313547702,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
                return Xb.y_2.a;
            }, false);
}
