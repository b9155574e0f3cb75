package preferences;

/**
 * The type the DI module binds app.settings.SettingsRepository under (ServiceFactories kind 2);
 * view models take it by this name.
 */
public interface SettingsPreferences {
}
