/*
 * Draws the guide header for the date. Whether the next-day and previous-day buttons are enabled
 * is decided from the range of the loaded state, and both are disabled when the resource holds no
 * data.
 */
package app.events;

import app.data.Resource;

import java.time.LocalDate;

/**
 * CalendarScreen's top bar: TvGuideHeader for the date, with the day buttons enabled while the
 * loaded state's range holds the day before / after.
 */
public final class ScreenContent implements kc.p_2 {
    public final Resource state;
    public final LocalDate date;
    public final kc.a_2 navigateToAccount;
    public final kc.a_2 navigateToSearch;
    public final kc.a_2 nextDay;
    public final kc.a_2 previousDay;
    public final kc.a_2 navigateToDatePicker;

    public ScreenContent(Resource state, LocalDate date, kc.a_2 navigateToAccount, kc.a_2 navigateToSearch,
            kc.a_2 nextDay, kc.a_2 previousDay, kc.a_2 navigateToDatePicker) {
        this.state = state;
        this.date = date;
        this.navigateToAccount = navigateToAccount;
        this.navigateToSearch = navigateToSearch;
        this.nextDay = nextDay;
        this.previousDay = previousDay;
        this.navigateToDatePicker = navigateToDatePicker;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        // The early return is taken when changed & 3 equals 2 and c.t() returns true; the header
        // call below is then skipped in this pass.
        if ((((Number) changed).intValue() & 3) == 2 && c.t()) {
            c.y();
            return Xb.y_2.a;
        }
        TvGuideScreenState screenState = (TvGuideScreenState) state.getData();
        // The comparisons are strict. With a range of today minus 7 to today plus 7, a date of
        // today plus 7 disables next, while today plus 6 enables it. Previous works the same way
        // at the start of the range.
        boolean nextEnabled = screenState != null && date.isBefore(screenState.range.getEndInclusive());
        boolean previousEnabled = screenState != null && date.isAfter(screenState.range.getStart());
        // Both flags are computed fresh on each pass, so a new state or date updates the buttons.
        TvGuideHeaderKt.TvGuideHeader(date, nextEnabled, previousEnabled, navigateToAccount, navigateToSearch, nextDay,
                previousDay, navigateToDatePicker, androidx.compose.ui.Modifier.Companion, c, 0);
        return Xb.y_2.a;
    }
}
