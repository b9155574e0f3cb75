package app.navigation2;

/**
 * Content of Screen.NativeRedirect, invoked by the host as (scope, entry, composer, changed): the
 * profile selection after sign-in (without a back arrow); the chosen profile goes to selectProfile.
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
        ProfileDestinationsKt.ProfileSelectionDestination((androidx.navigation.NavBackStackEntry) entry, navController, selectProfile, null);
        return Xb.y_2.a;
    }
}
