package app.repository.tasks;

/**
 * The name under which `ServiceFactories` (default kind) fetches the repository for
 * `WelcomeViewModel`, whose constructor takes a {@link TaskRepository}; that class implements this.
 */
public interface TaskLauncher {
}
