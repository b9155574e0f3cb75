package app.usecase;

/**
 * The name ModuleDefinitions binds {@link RecommendationUseCase} under (`PlayerModule(0)` builds a
 * `RecommendationUseCase` for it).
 */
public interface AccountUseCase {
}
