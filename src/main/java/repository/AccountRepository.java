package repository;

/**
 * The account repository as the account screen asks for it (`ClockFactory.java:48`). It is the
 * same class as {@link app.repository.tasks.AccountRepository}, which implements this: same name,
 * same account/login role (`SettingsDefinitions.java:85`).
 */
public interface AccountRepository {
    /** Changes the signed-in customer's password; a wrong current password is an MwException. */
    void changePassword(String currentPassword, String newPassword) throws java.io.IOException;

    /** Sends the customer's feedback to the middleware. */
    void sendFeedback(String message) throws java.io.IOException;
}
