package app.repository.tasks;

/**
 * The recommendation rows (`RecommendationHomepageFetch.kt` beside it). The use cases name it
 * `app.repository.RecommendationRepository` and the home view model
 * `repository.RecommendationRepository`; one class answers to all three. Only passed on so far;
 * the module that registers it is not in the first commit.
 */
public final class RecommendationRepository implements app.repository.RecommendationRepository, repository.RecommendationRepository, Repository {
}
