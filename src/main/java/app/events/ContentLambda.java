package app.events;

import analytics.Analytics;

import app.home.HomeAdBanner;

/**
 * The guide's banner body: a clickable banner whose click opens its link through
 * navigateViaDeepLink. The ad service that would serve banners is not in the build (see
 * app.home.HomeAdBanner), so the guide is never given one.
 */
public final class ContentLambda implements kc.q_2 {
    public final Analytics analytics;
    public final kc.l_2 navigateToImageDetail;
    public final kc.p_2 navigateToWebView;
    public final kc.l_2 navigateViaDeepLink;
    public final kc.q_2 play;

    public ContentLambda(Analytics analytics, kc.l_2 navigateToImageDetail, kc.p_2 navigateToWebView,
            kc.l_2 navigateViaDeepLink, kc.q_2 play) {
        this.analytics = analytics;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object h(Object banner, Object composer, Object changed) {
        HomeAdBanner ad = (HomeAdBanner) banner;
        kc.a_2 onClick = new kc.a_2() {
            @Override
            public Object c() {
                return navigateViaDeepLink.a(ad.link);
            }
        };
        T.j0_2.b(onClick, null, false, null, null, null,
                new h0.a_2(-1817434127, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    T.W3_2.b(ad.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Xb.y_2.a;
                }, false), composer, 0, 60);
        return Xb.y_2.a;
    }
}
