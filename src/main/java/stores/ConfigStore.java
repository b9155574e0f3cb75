package stores;

import android.content.SharedPreferences;

/**
 * Singleton kept on the app's default SharedPreferences, built by config.ConfigDefinition kind 1.
 */
public final class ConfigStore implements app.config.SessionConfig {
    public final SharedPreferences preferences;

    public ConfigStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
