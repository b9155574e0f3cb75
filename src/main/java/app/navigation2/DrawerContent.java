package app.navigation2;

/**
 * Content of the Drawer tab's start, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the drawer page, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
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
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
