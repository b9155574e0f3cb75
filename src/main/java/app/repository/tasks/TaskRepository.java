package app.repository.tasks;

/**
 * The repository `SyncUseCase` and `WelcomeViewModel` take, built by `PlayerModule` (default kind,
 * `PlayerModule.java:97`) and registered by app.di4.PanelLambda. The use cases name it
 * `app.repository.ProfileRepository` (the DI passes it in that slot, `UiModule.java:63`) and
 * `ServiceFactories` fetches it as {@link TaskLauncher}; it implements both names.
 */
public final class TaskRepository implements app.repository.ProfileRepository, TaskLauncher, Repository {
    public final boolean flag;
    public final app.database.dao.TaskDao dao;
    public final app.api.TaskApi api;
    public final app.config.DeviceConfig deviceConfig;
    public final app.config.SessionConfig sessionConfig;
    public final preferences.NavBackStackState navBackStackState;
    public final preferences.EdgePreferences edgePreferences;
    /** The dispatcher the repository's calls switch to (the IO one, as the DI passes it). */
    public final wc.w_2 dispatcher;

    /** As `PlayerModule` (default kind) builds it; the first argument is always false there. */
    public TaskRepository(boolean flag, app.database.dao.TaskDao dao, app.api.TaskApi api, app.config.DeviceConfig deviceConfig,
            app.config.SessionConfig sessionConfig, preferences.NavBackStackState navBackStackState,
            preferences.EdgePreferences edgePreferences, wc.w_2 dispatcher) {
        this.flag = flag;
        this.dao = dao;
        this.api = api;
        this.deviceConfig = deviceConfig;
        this.sessionConfig = sessionConfig;
        this.navBackStackState = navBackStackState;
        this.edgePreferences = edgePreferences;
        this.dispatcher = dispatcher;
    }

    /**
     * The welcome pages, from the middleware. Blocking: `LoadPagesTask` calls it on the view model's
     * background dispatcher. An error answer is the error interceptor's MwException.
     */
    public java.util.List<app.login.WelcomePageModel> fetchWelcomePages() throws java.io.IOException {
        return api.welcomePages().execute().body();
    }
}
