package repository;

import eu.motv.core.model.Provider;

import java.io.IOException;

/**
 * The provider repository as the sign-up form's view model names it (`app.login.ProviderViewModel`);
 * {@link app.repository.tasks.ProviderRepository} implements it.
 */
public interface ProviderRepository {
    /** The middleware's record of the provider with this id. */
    Provider provider(long id) throws IOException;
}
