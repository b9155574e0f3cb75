package app.player;

import android.content.SharedPreferences;

/** The player's stored settings, read from the app's unnamed preferences. */
public final class PlayerSettings {
    public final SharedPreferences preferences;

    public PlayerSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
