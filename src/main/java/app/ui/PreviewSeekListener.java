package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The preview surface's DisposableEffect: while it stays, the player's readiness goes to onPlayerReady
 * (the overlay fades once it is ready); when it leaves, the position reached goes to onPositionChange,
 * so the preview resumes there when it shows again.
 */
public final class PreviewSeekListener implements kc.l_2 {
    public final kc.l_2 onPlayerReady;
    public final ExoPlayer player;
    public final kc.l_2 onPositionChange;

    public PreviewSeekListener(kc.l_2 onPlayerReady, ExoPlayer player, kc.l_2 onPositionChange) {
        this.onPlayerReady = onPlayerReady;
        this.player = player;
        this.onPositionChange = onPositionChange;
    }

    @Override
    public final Object a(Object scope) {
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                onPlayerReady.a(playbackState == ExoPlayer.STATE_READY);
            }
        };
        player.addListener(listener);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            player.removeListener(listener);
            onPositionChange.a(player.getCurrentPosition());
        };
    }
}
