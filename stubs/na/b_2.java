// Stand-in for compose-material-dialogs' datepicker under its minified name: i shows the title and the days of
// the selected day's month (the initial date's at first); pressing a day selects it, and the dialog's positive
// button hands the selected day to onDateChange.
package na;

import androidx.compose.ui.NodeElements;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import java.time.LocalDate;

public final class b_2 {
    private b_2() {
    }

    public static void i(ma.t_2 scope, LocalDate initialDate, String title, kc.l_2 onDateChange, Object composer,
            int changed) {
        LocalDate shown = scope.state.selection.getValue() != null ? scope.state.selection.getValue() : initialDate;
        scope.onPositive.add(() -> {
            LocalDate picked = scope.state.selection.getValue();
            onDateChange.a(picked != null ? picked : initialDate);
        });
        NodeEmitter.leaf(composer, null).setText(title);
        LocalDate first = shown.withDayOfMonth(1);
        for (LocalDate day = first; day.getMonth() == first.getMonth(); day = day.plusDays(1)) {
            LocalDate pick = day;
            LayoutNode node = NodeEmitter.leaf(composer, NodeElements.selected(NodeElements.testTag(
                    NodeElements.clickable(null, true, () -> {
                        scope.state.selection.setValue(pick);
                        return kotlin.Unit.INSTANCE;
                    }, null), "datepicker:" + pick), pick.equals(shown)));
            node.setText(String.valueOf(pick.getDayOfMonth()));
        }
    }
}
