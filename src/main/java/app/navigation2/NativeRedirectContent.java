package app.navigation2;

/**
 * Content of Screen.NativeRedirect, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the native redirect screen, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
 */
public final class NativeRedirectContent implements kc.r_2 {
    public final O3.P_2 navController;
    public final kc.l_2 selectProfile;

    public NativeRedirectContent(O3.P_2 navController, kc.l_2 selectProfile) {
        this.navController = navController;
        this.selectProfile = selectProfile;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
