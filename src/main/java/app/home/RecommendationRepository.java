package app.home;

/** The app's filled button (the name is the minified build's; it holds no repository). */
public final class RecommendationRepository {
    private RecommendationRepository() {
    }

    /**
     * A filled button in colors with contentPadding around content (a ButtonScope lambda); colours and padding
     * only draw.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void Button(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, T.ButtonColors colors,
            G.PaddingState contentPadding, boolean enabled, h0.ComposableLambda content, Z.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialKotlinKt.Button(onClick, modifier, enabled, scope -> {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
