package app.repository.tasks;

/**
 * The settings repository the login, main and profile view models take. Only passed on so far; not
 * the same class as `app.settings.SettingsRepository`.
 */
public final class SettingsRepository {
}
