package app.config;

/**
 * Singleton: the interface settings the customer and profile-edit view models are built with (`UiModule(4)`, `ServiceModule(3)`). The definition that binds it is not in the first commit; nothing calls a member
 * on it yet.
 */
public interface UiPreferences {
}
