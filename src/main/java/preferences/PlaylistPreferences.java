package preferences;

/**
 * The type the DI module binds PreferenceStore under (PreferencesFactory kind 0).
 */
public interface PlaylistPreferences {
}
