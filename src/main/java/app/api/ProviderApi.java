package app.api;

/**
 * The provider lookup API: a Retrofit interface created by app.remote.ScheduleDefinitions(0) from
 * the Retrofit instance qualified `Provider` and bound as SearchFactory; ProviderRepository is
 * built from it (RepositoryModule). The endpoints come with the first screen that calls one.
 */
public interface ProviderApi extends SearchFactory {
    /** Body `name`: the provider of that name; an unknown one is an error answer. */
    @retrofit2.http.POST("provider")
    retrofit2.Call<eu.motv.core.model.Provider> provider(@retrofit2.http.Body eu.motv.core.network.model.MwRequestBody body);

    /** Every provider the app can sign in to; empty body. */
    @retrofit2.http.POST("providers")
    retrofit2.Call<java.util.List<eu.motv.core.model.Provider>> providers(@retrofit2.http.Body eu.motv.core.network.model.MwRequestBody body);
}
