/*
 * Moves the TV guide back by exactly one calendar day, reading the view model's current date and
 * writing the result back through setDate. LocalDate handles month and year rollover. No check
 * against the guide's available date range happens here.
 */
package app.events;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PreviousDayAction extends FunctionReferenceImpl implements Function0 {
    public PreviousDayAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.receiver;
        LocalDate date = tvGuideViewModel.getDate().minusDays(1L);
        // minusDays returns a new LocalDate, and this only asserts that the result is non-null
        // before it is stored.
        Intrinsics.checkNotNullExpressionValue(date, "minusDays(...)");
        tvGuideViewModel.setDate(date);
        return Unit.INSTANCE;
    }
}
