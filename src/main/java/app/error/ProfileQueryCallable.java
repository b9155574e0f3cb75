/*
 * A one-step coroutine block that asks PlayerContentViewModel to load the side panel's channels.
 * It never suspends: it runs its only step and returns Unit.
 */
package app.error;

import app.playback.PlayerContent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Loads the side panel's channels when it enters the composition. */
public final class ProfileQueryCallable extends dc.i_2 implements kc.p_2 {
    private final PlayerContent content;
    private final PlayerContentViewModel viewModel;

    public ProfileQueryCallable(PlayerContent content, Continuation continuation, PlayerContentViewModel viewModel) {
        super(2, continuation);
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh copy bound to the given continuation through m and then
        // runs r, so the block can be started again with no state shared between runs.
        return ((ProfileQueryCallable) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ProfileQueryCallable(content, continuation, viewModel);
    }

    @Override
    public final Object r(Object obj) {
        viewModel.loadChannels();
        return Unit.INSTANCE;
    }
}
