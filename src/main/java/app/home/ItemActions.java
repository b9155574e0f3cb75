package app.home;

/**
 * What pressing a served item does: the ad banner carries only the link it opens, so it opens it through
 * navigateViaDeepLink (the image, web view and play callbacks have nothing of it to open).
 */
public final class ItemActions {
    private ItemActions() {
    }

    public static final void onItemClick(analytics.Analytics analytics, HomeAdBanner model,
            kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function2 navigateToWebView,
            kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function3 play) {
        navigateViaDeepLink.invoke(model.link);
    }
}
