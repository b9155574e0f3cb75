/*
 * Runs when the effect is launched: r asks the player state whether an ad is playing and, if so,
 * writes false into the shared controls flag; when no ad plays, the flag keeps whatever value it
 * had.
 */
package app.player.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The player screen's effect keyed on ad playback: the controls hide while an ad plays.
 */
public final class AdPlaybackEffect extends dc.i_2 implements Function2 {
    public final PlayerState playerState;
    public final Z.m0_2<Boolean> controlsVisible;

    public AdPlaybackEffect(PlayerState playerState, Z.m0_2 controlsVisible, Continuation continuation) {
        super(2, continuation);
        this.playerState = playerState;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through m with the same state and flag, then runs its
        // body at once with Unit as the result.
        return ((AdPlaybackEffect) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new AdPlaybackEffect(playerState, controlsVisible, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Throws if the incoming result is a failure; invoke only ever passes Unit.
        ResultKt.throwOnFailure(result);
        // An ad plays without the controls.
        if (playerState.isAdPlaying()) {
            controlsVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
