package app.config;

/**
 * Singleton: the session settings `TaskRepository` and `Tracker` are built with (`PlayerModule`, `DomainModule(3)`). The definition that binds it is not in the first commit; nothing calls a member
 * on it yet.
 */
public interface SessionConfig {
}
