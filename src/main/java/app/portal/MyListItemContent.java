package app.portal;

import androidx.compose.material3.MaterialKotlinKt;

/**
 * Draws one my-list entry, its title. The entries as the middleware lists them carry no content
 * type, so the item callbacks (detail, genre, image, web view, deep link, play) are kept for the
 * items they will open.
 */
public final class MyListItemContent implements kc.p_2 {
    public final analytics.Analytics analytics;
    public final kc.p_2 navigateToDetail;
    public final kc.p_2 navigateToGenreDetail;
    public final kc.l_2 navigateToImageDetail;
    public final kc.p_2 navigateToWebView;
    public final kc.l_2 navigateViaDeepLink;
    public final kc.q_2 play;

    public MyListItemContent(analytics.Analytics analytics, kc.p_2 navigateToDetail, kc.p_2 navigateToGenreDetail,
            kc.l_2 navigateToImageDetail, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play) {
        this.analytics = analytics;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object k(Object item, Object composer) {
        MaterialKotlinKt.Text(((MyListItem) item).title, androidx.compose.ui.e_2.a_2.w);
        return Xb.y_2.a;
    }
}
