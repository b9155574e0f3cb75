/*
 * Two-argument callback with two behaviours chosen by the constructor. The text constructor (kind
 * 0) stores text and modifier, and k calls TextKt.showText again with them. TextKt.showText
 * installs such an object on the scope it gets back from X(). The navController constructor (kind
 * 1) takes a url and title, builds a Destinations.Web route for the stored section, and passes it
 * to O3.k_2.t.
 */
package app.ui.home2;

import Z.E0_2;

import app.navigation2.Destinations;
import app.navigation2.Screen;

public final class DeferredAction implements kc.p_2 {
    /**
     * kind is 0 for the text form and 1 for navigation. In the text form, first and second hold
     * text and modifier; in the navigation form, they hold navController and section.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(O3.P_2 navController, Screen.Section section) {
        kind = 1;
        first = navController;
        second = section;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Z.i_2 composer = (Z.i_2) p1;
                    ((Integer) p2).getClass();
                    // The second argument of k is only unboxed here. The flags passed on are
                    // always E0_2.c(49), and the constructor's changed argument is not stored.
                    int changedFlags = E0_2.c(49);
                    TextKt.showText((String) first, (androidx.compose.ui.e_2) second, composer, changedFlags);
                    return Xb.y_2.a;
                }
            default:
                {
                    String url = (String) p1;
                    String title = (String) p2;
                    lc.l_2.g(url, "url");
                    Destinations.Web.INSTANCE.getClass();
                    // The route is built from the section fixed at construction and the url and
                    // title of this call. One instance can therefore open different pages within
                    // the same section.
                    String route = Destinations.Web.route((Screen.Section) second, url, title);
                    O3.k_2.t((O3.P_2) first, route, null, 6);
                    return Xb.y_2.a;
                }
        }
    }

    public DeferredAction(String text, androidx.compose.ui.e_2 modifier, int changed) {
        kind = 0;
        first = text;
        second = modifier;
    }
}
