package repository;

/**
 * The account repository as the account screen asks for it (`ClockFactory.java:48`). It is the
 * same class as {@link app.repository.tasks.AccountRepository}, which implements this: same name,
 * same account/login role (`SettingsDefinitions.java:85`).
 */
public interface AccountRepository {
}
