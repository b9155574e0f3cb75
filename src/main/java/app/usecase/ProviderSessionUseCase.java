package app.usecase;

import app.repository.tasks.ProviderRepository;
import app.session.SessionStore;

/**
 * What `DataModule(0)` builds for the `DispatchingUseCase` binding: the same use case, taking the
 * store and the repository under the names the DI resolves them by.
 */
public final class ProviderSessionUseCase extends DispatchingUseCase {
    public ProviderSessionUseCase(SessionStore store, ProviderRepository repository) {
        super(store, repository);
    }
}
