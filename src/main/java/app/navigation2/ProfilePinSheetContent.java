package app.navigation2;

/**
 * Content of Screen.ProfilePin, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the profile PIN sheet, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
 */
public final class ProfilePinSheetContent implements kc.r_2 {
    public final O3.P_2 navController;
    public final kc.a_2 confirmPin;
    public final int flags;

    public ProfilePinSheetContent(O3.P_2 navController, kc.a_2 confirmPin, int flags) {
        this.navController = navController;
        this.confirmPin = confirmPin;
        this.flags = flags;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
