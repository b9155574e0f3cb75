package preferences;

import android.content.SharedPreferences;

/**
 * Singleton kept on the app's default SharedPreferences, built by app.di4.ChannelPreferencesFactory kind 0. Nothing reads
 * it yet beyond the container.
 */
public final class ChannelPreferences {
    public final SharedPreferences preferences;

    public ChannelPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
