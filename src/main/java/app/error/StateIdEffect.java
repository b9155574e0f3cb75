/*
 * A coroutine block that loads today's programmes for the played content's channel and returns
 * Unit without suspending. m builds a fresh copy for each continuation.
 */
package app.error;

import app.playback.PlayerContent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Loads today's programmes of the played channel (keyed on its id). */
public final class StateIdEffect extends dc.i_2 implements kc.p_2 {
    private final PlayerContent content;
    private final PlayerContentViewModel viewModel;

    public StateIdEffect(PlayerContent content, Continuation continuation, PlayerContentViewModel viewModel) {
        super(2, continuation);
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateIdEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new StateIdEffect(content, continuation, viewModel);
    }

    @Override
    public final Object r(Object obj) {
        // The id comes from ErrorMapper.idOf, which is also how HomeListContent decides whether
        // the today part is shown and what its retry loads.
        viewModel.loadEvents(app.playback.ErrorMapper.idOf(content));
        return Unit.INSTANCE;
    }
}
