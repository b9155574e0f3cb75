// Stand-in for Java-WebSocket's WebSocketImpl (the connection engine of a client) under the realtime client's name: it only keeps its client and settings (no connection is opened).
package Wc;

public final class ClientHandler {
    public final ca.WebSocketClient client;
    public final Yc.Config config;

    public ClientHandler(ca.WebSocketClient client, Yc.Config config) {
        this.client = client;
        this.config = config;
    }
}
