package repository;

/**
 * The recommendation repository as the home view model asks for it (`PreferencesFactory.java:62`).
 * It is the same class as `app.repository.tasks.RecommendationRepository` (the homepage rows,
 * `RecommendationHomepageFetch.kt`), which is not written yet and implements this when it is.
 */
public interface RecommendationRepository {
}
