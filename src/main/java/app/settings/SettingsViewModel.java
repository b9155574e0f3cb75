package app.settings;

import androidx.lifecycle.ViewModel;

import app.service.PreferenceStorage;
import app.state.AppState;
import app.store.AppSettings;

/**
 * View model built by {@code ServiceDefinitions(2)}. Only keeps its dependencies so far: no present
 * file reads it.
 */
public final class SettingsViewModel extends ViewModel {
    public final AppSettings appSettings;
    public final PreferenceStorage preferenceStorage;
    public final AppState appState;

    public SettingsViewModel(AppSettings appSettings, PreferenceStorage preferenceStorage, AppState appState) {
        this.appSettings = appSettings;
        this.preferenceStorage = preferenceStorage;
        this.appState = appState;
    }
}
