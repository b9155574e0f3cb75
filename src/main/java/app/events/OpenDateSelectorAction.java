/*
 * Opens the TV guide's date selector, passing the current date and the bounds of the guide's
 * available range. The range is taken from the current screen state. If that state has no data
 * yet, invoke does nothing. Only the navigation controller, the view model and the state holder
 * captured at construction are used.
 */
package app.events;

import app.navigation2.Screen;

import java.time.LocalDate;

import androidx.compose.runtime.State;

import androidx.navigation.NavHostController;

import app.data.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;

public final class OpenDateSelectorAction implements Function0 {
    public final NavHostController navigator;

    public final TvGuideViewModel viewModel;

    public final State stateHolder;

    public OpenDateSelectorAction(State state, NavHostController navHostController, TvGuideViewModel tvGuideViewModel) {
        this.stateHolder = state;
        this.navigator = navHostController;
        this.viewModel = tvGuideViewModel;
    }

    @Override
    public final Object invoke() {
        // The state holder wraps a Resource, and getData is null until guide data exists. A tap
        // during loading is therefore ignored.
        TvGuideScreenState tvGuideScreenState = (TvGuideScreenState) ((Resource) this.stateHolder.getValue()).getData();
        if (tvGuideScreenState != null) {
            ClosedRange closedRange = tvGuideScreenState.range;
            LocalDate date = this.viewModel.getDate();
            Intrinsics.checkNotNullExpressionValue(date, "<get-date>(...)");
            Screen.TvGuideDateSelector.INSTANCE.getClass();
            // The route is built as a query string. LocalDate's toString gives ISO yyyy-MM-dd, so
            // date, from and to reach the selector in that format.
            this.navigator.navigate("tvGuideDateSelector?date=" + date + "&from=" + closedRange.getStart() + "&to=" + closedRange.getEndInclusive(), null, null);
        }
        return Unit.INSTANCE;
    }
}
