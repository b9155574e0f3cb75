package repository;

/**
 * The repository the login and subscription view models ask for (`AnalyticsFactory.java:55`,
 * `FacebookSdkFactory.java:76`). No class in app.repository.tasks has this name, but
 * {@link app.repository.AuthRepository} does, and the DI fills that slot with a
 * {@link app.repository.tasks.MessageRepository}; so that class implements this too.
 */
public interface AuthRepository {
}
