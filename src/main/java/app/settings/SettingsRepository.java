package app.settings;

import preferences.SettingsPreferences;

/**
 * Singleton built by ServiceFactories kind 2, bound as SettingsPreferences.
 */
public final class SettingsRepository implements SettingsPreferences {
    public final SettingsStore store;
    // The build's bool resource 0x7f050004, read once when the singleton is made.
    public final boolean flag;

    public SettingsRepository(SettingsStore store, boolean flag) {
        this.store = store;
        this.flag = flag;
    }
}
