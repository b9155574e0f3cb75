package app.navigation2;

/**
 * Content of Screen.OptionsSheet, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the options sheet, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
 */
public final class OptionsSheetContent implements kc.r_2 {
    public final O3.P_2 navController;

    public OptionsSheetContent(O3.P_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
