package app.player;

/**
 * The seek-preview position of the player: the time the user is scrubbing to, or null when no
 * scrub is under way. Writers call it {@link #state} (StartupLambda kind 0, PlaybackResetLambda,
 * SeekLambda), readers {@link #position} (ui/PlayerScreen); both are the one MutableState.
 */
public final class PlaybackState {
    public final Z.m0_2<Long> state;
    public final Z.m0_2<Long> position;

    // Starts with no scrub; equal values are no change (structural policy).
    public PlaybackState() {
        this.state = Bc.t_2.w((Long) null, Z.t1_2.b);
        this.position = this.state;
    }
}
