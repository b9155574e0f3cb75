package app.repository.tasks;

/**
 * The channel repository the provider, detail and guide view models take. Only passed on so far;
 * its constructor (`ChannelRepository(ChannelDao, ChannelApi, IO)`, `ServiceModule.java:84`) comes
 * with the module that registers it. Also answers to `repository.ChannelRepository`.
 */
public final class ChannelRepository implements repository.ChannelRepository {
}
