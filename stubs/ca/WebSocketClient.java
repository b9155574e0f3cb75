// Stand-in for Java-WebSocket's WebSocketClient as the realtime client's copy sets it up: its fields, filled by PusherConnection.createWebSocketClient (nothing connects).
package ca;

import java.net.Proxy;
import java.net.Socket;
import java.net.URI;
import java.util.concurrent.CountDownLatch;

import javax.net.SocketFactory;

public class WebSocketClient {
    public URI uri;
    public Wc.ClientHandler engine;
    public Socket socket;
    public SocketFactory socketFactory;
    public Proxy proxy;
    public CountDownLatch connectLatch;
    public CountDownLatch closeLatch;
    public L3.Draft draft;
    public WebSocketListener listener;

    public WebSocketClient() {
    }
}
