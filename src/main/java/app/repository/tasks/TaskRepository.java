package app.repository.tasks;

/**
 * The repository `SyncUseCase` and `WelcomeViewModel` take. Only passed on so far; its constructor
 * (`PlayerModule.java:97`) comes with the module that registers it. The use cases name it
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

    /** The welcome pages; they come from the middleware's API, which this class gets with its module. */
    public java.util.List<app.login.WelcomePageModel> fetchWelcomePages() {
        throw new UnsupportedOperationException("welcome pages need the middleware API");
    }
}
