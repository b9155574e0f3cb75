package app.events;

import app.home.HomeAdBanner;

/** CalendarScreen's banner slot: the banner body given the served banner. */
public final class BannerContent implements kc.p_2 {
    public final h0.a_2 body;
    public final HomeAdBanner banner;

    public BannerContent(h0.a_2 body, HomeAdBanner banner) {
        this.body = body;
        this.banner = banner;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.t()) {
            c.y();
        } else {
            body.invoke(banner, c, 48);
        }
        return Xb.y_2.a;
    }
}
