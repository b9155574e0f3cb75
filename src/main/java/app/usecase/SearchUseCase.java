package app.usecase;

/**
 * The name ModuleDefinitions binds {@link CustomerUseCase} under (`ServiceModule(0)` builds a
 * `CustomerUseCase` for it).
 */
public interface SearchUseCase {
}
