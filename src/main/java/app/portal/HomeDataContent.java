package app.portal;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;

import eu.motv.core.model.RecommendationRow;

import kotlin.Unit;

/**
 * The library's home data (kind 0): the titles of the homepage's banner rows. The rows as the
 * middleware answers them carry no link or item, so the banner callbacks are kept for the items
 * they will open.
 */
public final class HomeDataContent implements kc.q_2 {
    public final analytics.Analytics analytics;
    public final kc.l_2 navigateToImageDetail;
    public final kc.p_2 navigateToWebView;
    public final kc.l_2 navigateViaDeepLink;
    public final kc.q_2 play;
    public final int kind;

    public HomeDataContent(analytics.Analytics analytics, kc.l_2 navigateToImageDetail, kc.p_2 navigateToWebView,
            kc.l_2 navigateViaDeepLink, kc.q_2 play, int kind) {
        this.analytics = analytics;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.kind = kind;
    }

    @Override
    public final Object h(Object homeData, Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        LayoutKotlinKt.Column(NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "library:home_data"), column -> {
            // A group per banner, so a longer or shorter list keeps no node of another banner.
            for (RecommendationRow banner : ((app.ui.HomeData) homeData).banners) {
                c.M((int) banner.getId());
                MaterialKotlinKt.Text(banner.getTitle(), androidx.compose.ui.e_2.a_2.w);
                c.D();
            }
            return Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
