package app.repository;

/**
 * The use cases' name for `app.repository.tasks.PlaylistRepository`: the DI passes a `PlaylistRepository` in this
 * parameter slot of `CoreUseCases`/`ServiceUseCases` (`UiModule.java:63`,
 * `ViewModelModule.java:42`). That class is not written yet; it implements this when it is.
 */
public interface StreamRepository {
}
