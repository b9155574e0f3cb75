package app.ui.dragdrop;

import app.playback.PlaybackStatus;
import app.player.ui.PlayerStateListener;

/**
 * The player screen's DisposableEffect keyed on the adapter (kind 2): the adapter's requests to show
 * or hide the controls reach the visibility state through PlayerStateListener while the screen shows.
 */
public final class PlayerAdapterCallback implements kc.l_2 {
    public final PlaybackStatus adapter;
    public final Z.m0_2<Boolean> visible;
    public final int kind;

    public PlayerAdapterCallback(PlaybackStatus adapter, Z.m0_2 visible, int kind) {
        this.adapter = adapter;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        PlayerStateListener listener = new PlayerStateListener(visible);
        adapter.addListener(listener);
        return (Z.L_2) () -> adapter.removeListener(listener);
    }
}
