/*
 * TvGuideHeader stores this as its redraw callback. It holds all ten arguments and, when invoked,
 * calls TvGuideHeader again with them and the flags E0_2.c(changed | 1). The composer is cast to
 * Z.i_2 and the int argument is only cast to Integer, so an argument of the wrong type throws
 * ClassCastException.
 */
package app.events;

import Z.E0_2;

import java.time.LocalDate;

public final class TvGuideScreenLambda implements kc.p_2 {
    @Override
    public final Object k(Object composer, Object changedInt) {
        Z.i_2 composerInstance = (Z.i_2) composer;
        ((Integer) changedInt).getClass();
        int newFlags = E0_2.c(changed | 1);
        // The arguments go back in the order TvGuideHeader declares them: nextEnabled before
        // previousEnabled and nextDay before previousDay, the same order the constructor takes
        // them.
        TvGuideHeaderKt.TvGuideHeader(date, nextEnabled, previousEnabled, navigateToAccount, navigateToSearch, nextDay, previousDay, showDatePicker, modifier, composerInstance, newFlags);
        return Xb.y_2.a;
    }

    public TvGuideScreenLambda(LocalDate date, boolean nextEnabled, boolean previousEnabled, kc.a_2 navigateToAccount, kc.a_2 navigateToSearch, kc.a_2 nextDay, kc.a_2 previousDay, kc.a_2 showDatePicker, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.date = date;
        this.nextEnabled = nextEnabled;
        this.previousEnabled = previousEnabled;
        this.navigateToAccount = navigateToAccount;
        this.navigateToSearch = navigateToSearch;
        this.nextDay = nextDay;
        this.previousDay = previousDay;
        this.showDatePicker = showDatePicker;
        this.modifier = modifier;
        this.changed = changedFlags;
    }

    public final LocalDate date;
    public final boolean nextEnabled;
    public final boolean previousEnabled;
    public final kc.a_2 navigateToAccount;
    public final kc.a_2 navigateToSearch;
    public final kc.a_2 nextDay;
    public final kc.a_2 previousDay;
    public final kc.a_2 showDatePicker;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
}
