package app.state;

/**
 * App-wide state that MainViewModel ({@code BoardDefinitions(2)}) and SettingsViewModel
 * ({@code ServiceDefinitions(2)}) take. No present file reads it yet, so it holds nothing.
 */
public final class AppState {
}
