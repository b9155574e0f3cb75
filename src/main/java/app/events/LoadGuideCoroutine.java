/*
 * A two-step coroutine. On its first run it calls the view model's loadChannels with the captured
 * date, state and start index, passing itself as the continuation. If that call suspends, it
 * returns the suspended marker and is resumed later. On resumption it only rethrows a failed
 * result and finishes.
 */
package app.events;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LoadGuideAction's coroutine: loads the batch of channels from index into the state through
 * TvGuideViewModel.loadChannels, which clears the view model's isLoading when it ends.
 */
public final class LoadGuideCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDate date;
    public final TvGuideViewModel viewModel;
    public final TvGuideScreenState state;
    public final int index;
    /**
     * Records the step: 0 before the load starts, 1 once it has been started.
     */
    private int label;

    public LoadGuideCoroutine(LocalDate date, TvGuideViewModel viewModel, TvGuideScreenState state, int index,
            Continuation continuation) {
        super(2, continuation);
        this.date = date;
        this.viewModel = viewModel;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadGuideCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadGuideCoroutine(date, viewModel, state, index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            // Set before the call, so that a resumption takes the else branch instead of loading
            // again.
            label = 1;
            Object loaded = viewModel.loadChannels(date, state, index, this);
            // When loadChannels completes without suspending, control falls through and returns
            // Unit at once.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            // A failure thrown inside loadChannels arrives here on resumption and is rethrown.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
