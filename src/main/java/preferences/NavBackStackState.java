package preferences;

import android.content.SharedPreferences;

/**
 * Singleton kept on the app's default SharedPreferences, built by player.PlayerStateFactory kind 1. Nothing reads
 * it yet beyond the container.
 */
public final class NavBackStackState {
    public final SharedPreferences preferences;

    public NavBackStackState(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
