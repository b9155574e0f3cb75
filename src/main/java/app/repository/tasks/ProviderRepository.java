package app.repository.tasks;

import app.api.PlaylistCache;
import app.dao.ProviderDao;
import app.store.ProviderStore;

/**
 * Built by `ProviderDefinitions(2)` from the provider DAO, the provider store, the `PlaylistCache`
 * API and the IO dispatcher; it keeps them for the calls later screens make on it.
 * `DispatchingUseCase` names it `RecordRepository` (the DI builds its bean from a
 * `ProviderRepository`, `DataModule.java:52-53`), so this class implements that name.
 */
public final class ProviderRepository implements RecordRepository, repository.ProviderRepository {
    public final ProviderDao dao;
    public final ProviderStore store;
    public final PlaylistCache api;
    /** The provider API, when built by `RepositoryModule` (default kind) instead. */
    public final app.api.ProviderApi providerApi;
    /** The dispatcher the repository's calls switch to (the IO one, as the DI passes it). */
    public final wc.w_2 dispatcher;

    public ProviderRepository(ProviderDao dao, ProviderStore store, PlaylistCache api, wc.w_2 dispatcher) {
        this.dao = dao;
        this.store = store;
        this.api = api;
        this.providerApi = null;
        this.dispatcher = dispatcher;
    }

    /**
     * As `RepositoryModule` (default kind) builds it: from the provider API and the IO dispatcher
     * only, with no DAO, store or playlist cache.
     */
    public ProviderRepository(app.api.ProviderApi providerApi, wc.w_2 dispatcher) {
        this.dao = null;
        this.store = null;
        this.api = null;
        this.providerApi = providerApi;
        this.dispatcher = dispatcher;
    }

    /**
     * The provider of this name (the provider API's lookup). The provider client has no error
     * interceptor, so a refusal is turned into an MwException with the answer's message here.
     */
    public eu.motv.core.model.Provider findProvider(String name) throws java.io.IOException {
        return answer(providerApi.provider(
                new eu.motv.core.network.model.MwRequestBody(java.util.Collections.singletonMap("name", name))).execute());
    }

    /** The provider with this id, from the middleware's list; an unknown id is an MwException. */
    @Override
    public eu.motv.core.model.Provider provider(long id) throws java.io.IOException {
        for (eu.motv.core.model.Provider provider : answer(providerApi.providers(
                new eu.motv.core.network.model.MwRequestBody(java.util.Collections.emptyMap())).execute())) {
            if (provider.id == id) {
                return provider;
            }
        }
        throw new eu.motv.core.common.exceptions.MwException(404, "Unknown provider " + id);
    }

    private static <T> T answer(retrofit2.Response<T> response) throws java.io.IOException {
        if (!response.isSuccessful()) {
            String message;
            try (okhttp3.ResponseBody error = response.errorBody()) {
                message = new org.json.JSONObject(error.string()).optString("message", response.message());
            } catch (org.json.JSONException e) {
                message = response.message();
            }
            throw new eu.motv.core.common.exceptions.MwException(response.code(), message);
        }
        return response.body();
    }
}
