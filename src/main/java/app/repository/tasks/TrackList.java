package app.repository.tasks;

/**
 * The repository `ReviewPrompter`, `app.login.LoginViewModel`, `ProfileQueryCallable` and
 * `ServiceUseCases` take. Only passed on so far; built by `DataModule(4)` (`DataModule.java:102`,
 * from the applied provider's id, so it resolves only once a provider is applied) and registered by
 * app.di4.PanelLambda.
 */
public final class TrackList implements Repository {
    /** The id of the provider the app runs for (`Provider.id`). */
    public final long providerId;
    public final app.api.TrackApi api;
    /** The dispatcher the repository's calls switch to (the IO one, as the DI passes it). */
    public final wc.w_2 dispatcher;

    public TrackList(long providerId, app.api.TrackApi api, wc.w_2 dispatcher) {
        this.providerId = providerId;
        this.api = api;
        this.dispatcher = dispatcher;
    }
}
