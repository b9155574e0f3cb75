/*
 * Replays a DateRow call. It holds compact, enabled, model, modifier, onClick and the original
 * flag word, and when invoked with a composer it calls DateRow again with them.
 */
package app.error;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DateRowLambda implements Function2 {
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final boolean compact;
    public final boolean enabled;
    public final ProgramModel model;
    public final Function0 onClick;
    public final int changedFlags;

    public DateRowLambda(boolean compact, boolean enabled, ProgramModel model, androidx.compose.ui.e_2.a_2 modifier, Function0 onClick, int changedFlags) {
        this.compact = compact;
        this.enabled = enabled;
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public Object invoke(Object o, Object o2) {
        Z.i_2 $composer = (Z.i_2) o;
        ((Number) o2).intValue();
        // The stored flags are ORed with 1 before Z.E0_2.c, so bit 0 is set even if the original
        // call left it clear. For example, changedFlags 6 becomes c(7).
        int $changed = Z.E0_2.c(this.changedFlags | 1);
        androidx.compose.ui.e_2.a_2 a1 = this.modifier;
        Function0 function0 = this.onClick;
        DateRowKt.DateRow(compact, enabled, model, a1, function0, $composer, $changed);
        return Unit.INSTANCE;
    }
}
