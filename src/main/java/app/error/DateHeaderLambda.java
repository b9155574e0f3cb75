/*
 * Captures a date, two booleans, three callbacks and a modifier, and replays them into
 * ScreenContentKt.DateHeader when invoked with a composer. The constructor takes onLongClick
 * before onDismiss. Each value still lands in its matching field and reaches DateHeader in
 * DateHeader's own order.
 */
package app.error;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DateHeaderLambda implements Function2 {
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Date date;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onLongClick;

    public DateHeaderLambda(Date date, boolean enabled, boolean selected, Function0 onClick, Function0 onLongClick, Function0 onDismiss, androidx.compose.ui.e_2.a_2 modifier, int i) {
        this.date = date;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override // Function2
    public Object invoke(Object o, Object o2) {
        Z.i_2 $composer = (Z.i_2) o;
        ((Number) o2).intValue();
        // The incoming int is discarded, so DateHeader always receives Z.E0_2.c(1) as its flag
        // word, whatever the caller passed.
        int $changed = Z.E0_2.c(1);
        Date date = this.date;
        Function0 function0 = this.onDismiss;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        ScreenContentKt.DateHeader(date, enabled, selected, onClick, onLongClick, function0, modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
