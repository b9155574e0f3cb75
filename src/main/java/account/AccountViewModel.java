package account;

import androidx.lifecycle.ViewModel;

import java.io.IOException;

import repository.AccountRepository;
import repository.SessionRepository;

/**
 * View model of the account pages that act at the middleware, built by {@code ClockFactory(1)}: the
 * password change and the feedback. Its calls block; the pages run them off the main thread.
 */
public final class AccountViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final SessionRepository sessionRepository;

    public AccountViewModel(AccountRepository accountRepository, SessionRepository sessionRepository) {
        this.accountRepository = accountRepository;
        this.sessionRepository = sessionRepository;
    }

    /** A wrong current password is an MwException with the middleware's message. */
    public void changePassword(String currentPassword, String newPassword) throws IOException {
        accountRepository.changePassword(currentPassword, newPassword);
    }

    public void sendFeedback(String message) throws IOException {
        accountRepository.sendFeedback(message);
    }
}
