package app.config;

/**
 * Singleton: the session settings `TaskRepository` and `Tracker` are built with (`PlayerModule`, `DomainModule(3)`). Nothing calls a member on it yet. The same
 * singleton as `stores.ConfigStore`, which DependencyModule binds and nothing else resolves;
 * app.di4.PanelLambda hands that one out under this name.
 */
public interface SessionConfig {
}
