package app.picker;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;

import app.model.ReminderTime;

import kotlin.Unit;

/**
 * Content of Screen.ResultPicker, invoked by the host as (scope, entry, composer, changed): the reminder-time
 * selection that the detail screen opens (navigateToReminderTimeSelection). A picked time goes back to the
 * detail as its "reminder_time" and the sheet closes.
 */
public final class ResultPickerContent implements kc.r_2 {
    /** The times offered, in minutes before the programme starts. */
    private static final int[] MINUTES_BEFORE = {5, 15, 30};

    public final kc.p_2 setPreviousEntryResult;
    public final kc.a_2 navigateUp;

    public ResultPickerContent(kc.p_2 setPreviousEntryResult, kc.a_2 navigateUp) {
        this.setPreviousEntryResult = setPreviousEntryResult;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        android.content.Context context = (android.content.Context) ((Z.i_2) composer)
                .e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        LayoutKotlinKt.Column(androidx.compose.ui.e_2.a_2.w, column -> {
            for (int minutes : MINUTES_BEFORE) {
                MaterialKotlinKt.TextButton(() -> {
                    setPreviousEntryResult.k("reminder_time", new ReminderTime(minutes));
                    navigateUp.c();
                    return Unit.INSTANCE;
                }, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "reminder_time:" + minutes), true, row -> {
                    MaterialKotlinKt.Text(context.getString(app.R.string.reminder_time_minutes, minutes),
                            androidx.compose.ui.e_2.a_2.w);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
