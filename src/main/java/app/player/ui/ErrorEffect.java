package app.player.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The player screen's effect keyed on the error flag: the controls show when it changes.
 */
public final class ErrorEffect extends dc.i_2 implements Function2 {
    public final Z.m0_2<Boolean> controlsVisible;

    public ErrorEffect(Z.m0_2 controlsVisible, Continuation continuation) {
        super(2, continuation);
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ErrorEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ErrorEffect(controlsVisible, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // An error shows the controls (with the error overlay), and so does its end.
        controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
