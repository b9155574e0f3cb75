package app.repository.tasks;

import app.api.ChannelStore;

/**
 * Built by `SettingsDefinitions(2)` from the `ChannelStore` API and the IO dispatcher; it keeps both
 * for the calls that later screens make on it.
 */
public final class ErrorRepository {
    public final ChannelStore api;
    /** The dispatcher the repository's calls switch to (the IO one, as the DI passes it). */
    public final wc.w_2 dispatcher;

    public ErrorRepository(ChannelStore api, wc.w_2 dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}
