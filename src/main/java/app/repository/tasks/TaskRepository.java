package app.repository.tasks;

/**
 * The repository `SyncUseCase` and `WelcomeViewModel` take. Only passed on so far; its constructor
 * (`PlayerModule.java:97`) comes with the module that registers it. The use cases name it
 * `app.repository.ProfileRepository` (the DI passes it in that slot, `UiModule.java:63`) and
 * `ServiceFactories` fetches it as {@link TaskLauncher}; it implements both names.
 */
public final class TaskRepository implements app.repository.ProfileRepository, TaskLauncher {
    /** The welcome pages; they come from the middleware's API, which this class gets with its module. */
    public java.util.List<app.login.WelcomePageModel> fetchWelcomePages() {
        throw new UnsupportedOperationException("welcome pages need the middleware API");
    }
}
