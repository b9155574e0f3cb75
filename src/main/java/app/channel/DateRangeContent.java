package app.channel;

/**
 * Content of Screen.DateRange, invoked by the host as (scope, entry, composer, changed): the guide's date selector
 * sheet, which hands the picked day to the guide through setPreviousEntryResult and closes.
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
        app.events.TvGuideNavigationKt.TvGuideDateSelector((androidx.navigation.NavBackStackEntry) entry, (key, value) -> {
            setPreviousEntryResult.k(key, value);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            navController.navigateUp();
            return kotlin.Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
