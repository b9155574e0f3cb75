package app.settings;

/**
 * The settings store that SettingsRepository and DispatchingUseCase take. The only construction
 * in the tree is settings.SettingsStore(SettingsSource, ProviderSettings) in
 * app/di2/ProfileDefinition.java, so that class is the implementation and this is the name it
 * answers to.
 */
public interface SettingsStore {
}
