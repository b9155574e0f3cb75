package app.repository.tasks;

/**
 * The repository `ReviewPrompter`, `app.login.LoginViewModel`, `ProfileQueryCallable` and
 * `ServiceUseCases` take. Only passed on so far; its constructor (`DataModule.java:102`) comes with
 * the module that registers it.
 */
public final class TrackList {
}
