package account;

import androidx.lifecycle.ViewModel;

import repository.AccountRepository;
import repository.SessionRepository;

/**
 * View model of the account page, built by {@code ClockFactory(1)}. Only keeps its repositories so
 * far: no present screen reads it yet.
 */
public final class AccountViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final SessionRepository sessionRepository;

    public AccountViewModel(AccountRepository accountRepository, SessionRepository sessionRepository) {
        this.accountRepository = accountRepository;
        this.sessionRepository = sessionRepository;
    }
}
