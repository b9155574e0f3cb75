package login;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import preferences.SettingsPreferences;

import repository.AuthRepository;

/**
 * The three-argument login view model built by {@code AnalyticsFactory} (any kind but 0). Not the
 * same class as {@code app.login.LoginViewModel}, which the login screen uses. Only keeps its
 * dependencies so far: no present file reads it.
 */
public final class LoginViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final AuthRepository authRepository;
    public final SettingsPreferences settingsPreferences;

    public LoginViewModel(SavedStateHandle savedStateHandle, AuthRepository authRepository,
            SettingsPreferences settingsPreferences) {
        this.savedStateHandle = savedStateHandle;
        this.authRepository = authRepository;
        this.settingsPreferences = settingsPreferences;
    }
}
