package app.usecase;

import app.repository.tasks.RecommendationRepository;

/** Built by `PlayerModule(0)`; keeps its repository for the callers to come. */
public final class RecommendationUseCase implements AccountUseCase {
    public final RecommendationRepository repository;

    public RecommendationUseCase(RecommendationRepository repository) {
        this.repository = repository;
    }
}
