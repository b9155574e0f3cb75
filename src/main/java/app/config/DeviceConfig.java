package app.config;

/**
 * Singleton: the device settings `TaskRepository` is built with (`PlayerModule`, default kind). The definition that binds it is not in the first commit; nothing calls a member
 * on it yet.
 */
public interface DeviceConfig {
}
