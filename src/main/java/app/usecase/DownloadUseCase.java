package app.usecase;

/**
 * The name ModuleDefinitions binds {@link MessageUseCase} under (`RepositoryModule(0)` builds a
 * `MessageUseCase` for it).
 */
public interface DownloadUseCase {
}
