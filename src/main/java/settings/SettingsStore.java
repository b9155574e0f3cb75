package settings;

import data.SettingsSource;

/**
 * The settings store (`app.di2.ProfileDefinition`): the stored values and the provider's settings.
 * `SettingsRepository` and `DispatchingUseCase` name it `app.settings.SettingsStore`, `DataModule(0)`
 * `app.session.SessionStore`.
 */
public final class SettingsStore implements app.session.SessionStore {
    public final SettingsSource source;
    public final ProviderSettings providerSettings;

    public SettingsStore(SettingsSource source, ProviderSettings providerSettings) {
        this.source = source;
        this.providerSettings = providerSettings;
    }
}
