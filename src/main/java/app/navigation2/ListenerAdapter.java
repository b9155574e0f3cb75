package app.navigation2;

import app.player.ui.ListenerDetacher;
import app.player.ui.PlayerState;

/**
 * Kind 1: the player screen's DisposableEffect keyed on its PlayerState: registers the state's own
 * relay with the state's adapter, and ListenerDetacher removes it when the effect leaves.
 */
public final class ListenerAdapter implements kc.l_2<Object, Z.L_2> {
    private final PlayerState state;
    private final int kind;

    public ListenerAdapter(PlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Z.L_2 a(Object scope) {
        state.playerAdapter.addListener(state.listener);
        return new ListenerDetacher(state);
    }
}
