package app.player.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The player screen's effect keyed on HomeState: the controls stay while something holds them.
 */
public final class HomeStateEffect extends dc.i_2 implements Function2 {
    public final boolean held;
    public final app.ui.dragdrop.MainThreadHandler handler;

    public HomeStateEffect(boolean held, app.ui.dragdrop.MainThreadHandler handler, Continuation continuation) {
        super(2, continuation);
        this.held = held;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeStateEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new HomeStateEffect(held, handler, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // Held open, the controls do not hide; let go, they hide 4 s later.
        handler.removeMessages(1);
        if (!held) {
            handler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Unit.INSTANCE;
    }
}
