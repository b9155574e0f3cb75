/*
 * A composition effect's suspend block that calls the player view model's load with the captured
 * content. It has no suspension point, so it runs to its end within a single resume.
 */
package app.player;

import app.playback.PlayerContent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The audio-only art's effect, keyed on the played content: loads that content's image. */
public final class OverlayEffectCoroutine extends dc.i_2 implements kc.p_2 {
    private final PlayerViewModel viewModel;
    private final PlayerContent content;

    public OverlayEffectCoroutine(PlayerViewModel viewModel, PlayerContent content, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh copy bound to the given continuation through m and then
        // runs its body at once with Unit.
        return ((OverlayEffectCoroutine) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new OverlayEffectCoroutine(viewModel, content, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // Runs once for each start of the effect; no resume label is needed because nothing
        // suspends.
        viewModel.load(content);
        return Unit.INSTANCE;
    }
}
