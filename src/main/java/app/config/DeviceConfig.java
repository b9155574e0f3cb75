package app.config;

/**
 * Singleton: the device settings `TaskRepository` is built with (`PlayerModule`, default kind);
 * nothing calls a member on it yet. The same singleton as `preferences.DevicePreferences`, which
 * DependencyModule binds and nothing else resolves; app.di4.PanelLambda hands that one out under this
 * name.
 */
public interface DeviceConfig {
}
