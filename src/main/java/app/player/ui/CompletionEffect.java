package app.player.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The player screen's effect keyed on completion: at the end of the content the end overlay shows.
 */
public final class CompletionEffect extends dc.i_2 implements Function2 {
    public final PlayerState playerState;
    public final Z.m0_2<Boolean> controlsVisible;
    public final Z.m0_2<Boolean> endVisible;

    public CompletionEffect(PlayerState playerState, Z.m0_2 controlsVisible, Z.m0_2 endVisible, Continuation continuation) {
        super(2, continuation);
        this.playerState = playerState;
        this.controlsVisible = controlsVisible;
        this.endVisible = endVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CompletionEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new CompletionEffect(playerState, controlsVisible, endVisible, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        boolean completed = ((Boolean) playerState.isCompleted.getValue()).booleanValue();
        // At the end the "up next" overlay replaces the controls; a restart hides it again.
        endVisible.setValue(completed);
        if (completed) {
            controlsVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
