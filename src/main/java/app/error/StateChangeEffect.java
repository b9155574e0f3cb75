/*
 * A coroutine block that works on the played content: it loads the content's entry with playItem,
 * then the recommended rows with onStreamError, in that order. It returns Unit without suspending.
 */
package app.error;

import app.playback.PlayerContent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Loads the played content's entry and the rows recommended beside it (keyed on the content). */
public final class StateChangeEffect extends dc.i_2 implements kc.p_2 {
    private final PlayerContent content;
    private final PlayerContentViewModel viewModel;

    public StateChangeEffect(PlayerContent content, Continuation continuation, PlayerContentViewModel viewModel) {
        super(2, continuation);
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateChangeEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new StateChangeEffect(content, continuation, viewModel);
    }

    @Override
    public final Object r(Object obj) {
        viewModel.playItem(content);
        // HomeListContent's recommended part runs this same call as its retry, so a first load and
        // a retry reach the view model the same way.
        viewModel.onStreamError(content);
        return Unit.INSTANCE;
    }
}
