package subscription;

import androidx.lifecycle.ViewModel;

import preferences.SettingsPreferences;

import repository.AuthRepository;

/**
 * View model built by {@code FacebookSdkFactory} (any kind but 0). Only keeps its dependencies so
 * far: no present file reads it.
 */
public final class SubscriptionViewModel extends ViewModel {
    public final SettingsPreferences settingsPreferences;
    public final AuthRepository authRepository;

    public SubscriptionViewModel(SettingsPreferences settingsPreferences, AuthRepository authRepository) {
        this.settingsPreferences = settingsPreferences;
        this.authRepository = authRepository;
    }
}
