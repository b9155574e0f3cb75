// Stand-in for the Pusher client's ChannelManager under the realtime client's name: the channels of one connection (none are subscribed here).
package aa;

public final class ChannelManager {
    public final net.briririo.PusherConnection connection;

    public ChannelManager(net.briririo.PusherConnection connection) {
        this.connection = connection;
    }
}
