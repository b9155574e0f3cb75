package app.repository;

/**
 * The use cases' name for `app.repository.tasks.RecommendationRepository`: the DI passes a `RecommendationRepository` in this
 * parameter slot of `CoreUseCases`/`ServiceUseCases` (`UiModule.java:63`,
 * `ViewModelModule.java:42`). That class is not written yet; it implements this when it is.
 */
public interface RecommendationRepository {
}
