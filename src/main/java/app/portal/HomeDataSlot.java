package app.portal;

/** PortalScreen's home-data slot: the home data content with the loaded data. */
public final class HomeDataSlot implements kc.p_2 {
    public final h0.a_2 content;
    public final app.ui.HomeData homeData;

    public HomeDataSlot(h0.a_2 content, app.ui.HomeData homeData) {
        this.content = content;
        this.homeData = homeData;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        content.invoke(homeData, composer, 0);
        return Xb.y_2.a;
    }
}
