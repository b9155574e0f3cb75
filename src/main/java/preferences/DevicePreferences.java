package preferences;

import android.content.SharedPreferences;

/**
 * Singleton kept on the app's default SharedPreferences, built by definitions.SessionDefinitions kind 1. Nothing reads
 * it yet beyond the container.
 */
public final class DevicePreferences implements app.config.DeviceConfig {
    public final SharedPreferences preferences;

    public DevicePreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
