package app.ui.home2;

/** The search screen's fixed composable lambdas: the header over the suggestions. */
public final class SearchScreenSingletons {
    public static final h0.a_2 headerItem = new h0.a_2(-1519371342, ItemTitle.instance, false);

    private SearchScreenSingletons() {
    }
}
