package app.session;

/**
 * The name `DataModule(0)` resolves the settings store by for `ProviderSessionUseCase`; the same
 * store as `app.settings.SettingsStore` (implemented by `settings.SettingsStore`).
 */
public interface SessionStore extends app.settings.SettingsStore {
}
