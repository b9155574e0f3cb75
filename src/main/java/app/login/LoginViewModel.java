package app.login;

import androidx.lifecycle.ViewModel;

import app.repository.tasks.AccountRepository;
import app.repository.tasks.SettingsRepository;
import app.repository.tasks.TrackList;

/**
 * The login screen's view model, built by {@code SettingsDefinitions(1)}. Not the same class as the
 * three-argument {@code login.LoginViewModel}. The screen reads {@code state} and
 * {@code loginResults} and calls {@code load()}, {@code logInWithFacebook}, {@code logInWithGoogle}
 * and others; those come with their types (LoginState, Resource, LoginResult). For now it keeps
 * the flags and repositories it is built with.
 */
public final class LoginViewModel extends ViewModel {
    /** True when the build carries a Facebook app id, its second setting and a client token. */
    public final boolean facebookLoginAvailable;
    /** True when the build carries a Google sign-in client id. */
    public final boolean googleLoginAvailable;
    /** Boolean resource 0x7f050003; no present caller shows what it gates. */
    public final boolean resourceFlag;
    public final AccountRepository accountRepository;
    public final SettingsRepository settingsRepository;
    public final TrackList trackList;

    public LoginViewModel(boolean facebookLoginAvailable, boolean googleLoginAvailable, boolean resourceFlag,
            AccountRepository accountRepository, SettingsRepository settingsRepository, TrackList trackList) {
        this.facebookLoginAvailable = facebookLoginAvailable;
        this.googleLoginAvailable = googleLoginAvailable;
        this.resourceFlag = resourceFlag;
        this.accountRepository = accountRepository;
        this.settingsRepository = settingsRepository;
        this.trackList = trackList;
    }
}
