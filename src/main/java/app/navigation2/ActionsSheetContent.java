package app.navigation2;

/**
 * Content of Screen.ActionsSheet, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the actions sheet, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
 */
public final class ActionsSheetContent implements kc.r_2 {
    public final O3.P_2 navController;
    public final int flags;

    public ActionsSheetContent(O3.P_2 navController, int flags) {
        this.navController = navController;
        this.flags = flags;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
