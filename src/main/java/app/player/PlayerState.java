package app.player;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

/** The detail screen's preview player with the preferences its settings are kept in (rememberPlayerState). */
public final class PlayerState {
    public final ExoPlayer player;
    public final SharedPreferences preferences;

    public PlayerState(ExoPlayer player, SharedPreferences preferences) {
        this.player = player;
        this.preferences = preferences;
    }
}
