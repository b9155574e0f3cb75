package app.navigation2;

/**
 * Content of the Drawer tab's start, invoked by the host as (scope, entry, composer, changed): the portal's
 * horoscope page in the web view (nothing when the portal has none).
 */
public final class DrawerContent implements kc.r_2 {
    public final String horoscopeUrl;
    public final O3.P_2 navController;
    public final Screen.Drawer screen;
    public final kc.q_2 play;
    public final kc.l_2 showSnackbar;

    public DrawerContent(String horoscopeUrl, O3.P_2 navController, Screen.Drawer screen, kc.q_2 play, kc.l_2 showSnackbar) {
        this.horoscopeUrl = horoscopeUrl;
        this.navController = navController;
        this.screen = screen;
        this.play = play;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        if (horoscopeUrl != null) {
            app.webview.WebViewScreenKt.WebViewScreen(horoscopeUrl, () -> {
                navController.navigateUp();
                return kotlin.Unit.INSTANCE;
            }, (key, value) -> {
                NavigationKt.setPreviousEntryResult(navController, key, value);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        return Xb.y_2.a;
    }
}
