/*
 * Applies a new time: it sets the flag state to true, writes the time into the position state and
 * publishes it through playbackState.state. For example, 120000 leaves position 120000, state
 * 120000 and the flag true.
 */
package app.player;

public final class PlaybackResetLambda implements kc.l_2 {
    public final PlaybackState playbackState;
    public final Z.m0_2 visibleFlag;
    public final Z.k0_2 positionState;

    public PlaybackResetLambda(PlaybackState state, Z.m0_2 flagState, Z.k0_2 posState) {
        this.playbackState = state;
        this.visibleFlag = flagState;
        this.positionState = posState;
    }

    @Override
    public final Object a(Object arg) {
        long time = ((Long) arg).longValue();
        // While the flag is true, a TimeUpdateCoroutine sharing it skips copying the buffered
        // position, so the new time is not overwritten.
        this.visibleFlag.setValue(Boolean.TRUE);
        this.positionState.j(time);
        this.playbackState.state.setValue(Long.valueOf(time));
        return Xb.y_2.a;
    }
}
