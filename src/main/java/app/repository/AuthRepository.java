package app.repository;

/**
 * The use cases' name for `app.repository.tasks.MessageRepository`: the DI passes a `MessageRepository` in this
 * parameter slot of `CoreUseCases`/`ServiceUseCases` (`UiModule.java:63`,
 * `ViewModelModule.java:42`). That class implements this.
 */
public interface AuthRepository {
}
