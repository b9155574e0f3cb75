package repository;

/**
 * The session repository as the account view model asks for it (`ClockFactory.java:48`). It is the
 * same class as {@link app.repository.tasks.SessionRepository} (same name, same package family as
 * the other names here), which implements this.
 */
public interface SessionRepository {
}
