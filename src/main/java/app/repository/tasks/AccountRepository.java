package app.repository.tasks;

/**
 * The account repository `app.login.LoginViewModel` takes (`SettingsDefinitions.java:85`). The DI
 * start only passes it on; its constructor and calls come with the definition that builds it.
 * Also answers to `repository.AccountRepository`, the same repository as the account screen names it.
 */
public final class AccountRepository implements repository.AccountRepository {
}
