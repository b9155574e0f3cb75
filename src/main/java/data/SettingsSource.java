package data;

import android.content.SharedPreferences;

/**
 * Where the settings store reads its stored values from (`app.di2.ProfileDefinition`): the app's
 * unnamed SharedPreferences. Registered by app.di4.PanelLambda; nothing reads a value through it yet.
 */
public final class SettingsSource {
    public final SharedPreferences preferences;

    public SettingsSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
