package app.repository.tasks;

/**
 * The name `DispatchingUseCase` (and `ChatViewModel`) give {@link ProviderRepository}: the bean for
 * `DispatchingUseCase` is built from a `ProviderRepository` (`DataModule.java:52-53`).
 */
public interface RecordRepository {
}
