/*
 * Checks PusherConnection.createWebSocketClient: a "wss" URI yields a client with a socket factory
 * whose engine points back at that same client, a "ws" URI yields none, and a null proxy ends in
 * IllegalArgumentException.
 */
package net.briririo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.net.Proxy;
import java.net.URI;

import org.junit.Test;

/** The realtime client's WebSocket set-up: TLS only for "wss", and a proxy is required. */
public class PusherConnectionTest {
    @Test
    public void onlyWssGetsATlsSocketFactory() throws Exception {
        // Proxy.NO_PROXY counts as a given proxy, a direct connection, so only null is refused
        // below.
        ca.WebSocketClient secure = PusherConnection.createWebSocketClient(URI.create("wss://rt.example/app"), Proxy.NO_PROXY, null);
        assertNotNull(secure.socketFactory);
        assertSame(secure, secure.engine.client);
        ca.WebSocketClient plain = PusherConnection.createWebSocketClient(URI.create("ws://rt.example/app"), Proxy.NO_PROXY, null);
        assertNull(plain.socketFactory);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aMissingProxyIsRefused() throws Exception {
        // The scheme here is plain "ws", so the exception comes from the missing proxy and not
        // from TLS set-up.
        PusherConnection.createWebSocketClient(URI.create("ws://rt.example/app"), null, null);
    }
}
