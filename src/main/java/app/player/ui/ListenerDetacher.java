/*
 * When a() is called, removes the state's PlayerEventRelay from that state's own playback adapter,
 * so adapter events stop updating the state.
 */
package app.player.ui;

import Z.L_2;

public final class ListenerDetacher implements L_2 {
    public final PlayerState state;

    public ListenerDetacher(PlayerState playerState) {
        this.state = playerState;
    }

    @Override
    public final void a() {
        this.state.playerAdapter.removeListener(this.state.listener);
    }
}
