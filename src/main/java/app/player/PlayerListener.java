package app.player;

import android.view.View;

import androidx.media3.common.Player;

import eu.motv.mobile.player.PlayerService;

/** Keeps the screen on while the video plays in the service's view (PlayerService.z). */
public final class PlayerListener implements Player.Listener {
    public final PlayerService service;

    public PlayerListener(PlayerService service) {
        this.service = service;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        View view = service.z;
        if (view != null) {
            view.setKeepScreenOn(isPlaying);
        }
    }
}
