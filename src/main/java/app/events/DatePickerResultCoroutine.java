/*
 * Applies the date picked in the TV guide's date picker to the guide's view model, then clears
 * that result from the saved-state handle. The coroutine runs from start to finish in one call to
 * invokeSuspend, with no suspension point. The view model, the date and the handle are captured at
 * construction. create copies all three into a fresh instance bound to a new continuation, and
 * invoke builds that instance and runs it at once.
 */
package app.events;

import java.time.LocalDate;

import androidx.lifecycle.SavedStateHandle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: TvGuideNavigation.kt */
@DebugMetadata(c = "eu.motv.mobile.ui.tvguide.TvGuideNavigationKt$tvGuideDestination$2$1$1$1", f = "TvGuideNavigation.kt", l = {}, m = "invokeSuspend")
public final class DatePickerResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TvGuideViewModel viewModel;

    public final LocalDate date;

    public final SavedStateHandle savedStateHandle;

    public DatePickerResultCoroutine(TvGuideViewModel tvGuideViewModel, LocalDate localDate, SavedStateHandle savedStateHandle, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tvGuideViewModel;
        this.date = localDate;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this call and starts it with Unit, so every invocation runs
        // against its own continuation.
        return ((DatePickerResultCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override /* kotlin.coroutines.jvm.internal.BaseContinuationImpl */
    public final Continuation create(Object obj, Continuation continuation) {
        return new DatePickerResultCoroutine(this.viewModel, this.date, this.savedStateHandle, continuation);
    }

    @Override /* kotlin.coroutines.jvm.internal.BaseContinuationImpl */
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failed result, this rethrows that failure before the
        // date is touched.
        ResultKt.throwOnFailure(obj);
        // The date is applied before the result is cleared, so the handle still holds the result
        // until setDate has returned.
        this.viewModel.setDate(this.date);
        // Setting the key to null removes the picker's result, so it does not stay in the handle
        // after it has been applied.
        this.savedStateHandle.set("tv_guide:date_picker_result", null);
        return Unit.INSTANCE;
    }
}
