package app.channel;

import app.navigation2.NotJoinedScreenKt;

/**
 * Content of Screen.DateRange, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the guide's date range sheet, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
 */
public final class DateRangeContent implements kc.r_2 {
    public final O3.P_2 navController;
    public final kc.p_2 setPreviousEntryResult;

    public DateRangeContent(O3.P_2 navController, kc.p_2 setPreviousEntryResult) {
        this.navController = navController;
        this.setPreviousEntryResult = setPreviousEntryResult;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
