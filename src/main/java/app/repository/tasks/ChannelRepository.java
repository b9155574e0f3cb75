package app.repository.tasks;

/**
 * The channel repository the provider, detail and guide view models take. Only passed on so far;
 * its constructor (`ChannelRepository(ChannelDao, ChannelApi, IO)`, `ServiceModule.java:84`) comes
 * with the module that registers it. Also answers to `repository.ChannelRepository`.
 */
public final class ChannelRepository implements repository.ChannelRepository, Repository {
    public final app.database.dao.ChannelDao dao;
    public final app.api.ChannelApi api;
    /** The dispatcher the repository's calls switch to (the IO one, as the DI passes it). */
    public final wc.w_2 dispatcher;

    public ChannelRepository(app.database.dao.ChannelDao dao, app.api.ChannelApi api, wc.w_2 dispatcher) {
        this.dao = dao;
        this.api = api;
        this.dispatcher = dispatcher;
    }
}
