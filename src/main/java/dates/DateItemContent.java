package dates;

import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;

import app.events.DateLabelLambda;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

/**
 * One day of the date list (items of a LazyColumn, invoked as (scope, index, composer, changed)): a text
 * button with the day's label, marked selected for the current day; a tap hands the day to action.
 */
public final class DateItemContent implements kc.r_2 {
    public final List dates;
    public final LocalDate selectedDate;
    public final kc.l_2 action;

    public DateItemContent(List dates, LocalDate selectedDate, kc.l_2 action) {
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.action = action;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        LocalDate date = (LocalDate) dates.get((Integer) index);
        androidx.compose.ui.e_2 modifier = NodeElements.selected(
                NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "tv_guide:date_" + date), date.equals(selectedDate));
        MaterialKotlinKt.TextButton(() -> {
            action.a(date);
            return Unit.INSTANCE;
        }, modifier, true, row -> {
            new DateLabelLambda(date).h(row, composer, 0);
            return Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
