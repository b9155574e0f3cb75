/*
 * Owns the shared parts of a client connection: a ChannelManager, a single-thread timer scheduler
 * and a single-thread event queue. Each is created lazily under the instance lock, so at most one
 * of each exists. Both executors take their threads from NamedThreadFactory as daemon threads.
 * createWebSocketClient builds a WebSocketClient for a URI and proxy, adding a TLS socket factory
 * for wss URIs.
 */
package net.briririo;

import L3.Draft;

import Wc.ClientHandler;

import Yc.Config;

import aa.ChannelManager;

import ca.WebSocketClient;
import ca.WebSocketListener;

import java.net.Proxy;
import java.net.URI;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;

public final class PusherConnection {
    public static final Object LOCK = new Object();
    public ChannelManager channelManager;
    public WebSocketListener connectionState;
    public ExecutorService eventQueue;
    public ScheduledExecutorService timers;

    /**
     * Names each thread "pusher-java-client " plus the given suffix, e.g. "pusher-java-client
     * timers". Daemon threads do not keep the JVM running at exit.
     */
    public static final class NamedThreadFactory implements ThreadFactory {
        public final String threadName;

        public NamedThreadFactory(String threadName) {
            this.threadName = threadName;
        }

        @Override
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setDaemon(true);
            thread.setName("pusher-java-client " + this.threadName);
            return thread;
        }
    }

    /**
     * synchronized makes the null check and the creation atomic, so concurrent callers get the
     * same manager.
     */
    public final synchronized ChannelManager getChannelManager() {
        if (this.channelManager == null) {
            this.channelManager = new ChannelManager(this);
        }

        return this.channelManager;
    }

    public final synchronized ScheduledExecutorService getTimers() {
        if (this.timers == null) {
            this.timers = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("timers"));
        }
        return this.timers;
    }

    public final synchronized void queueEvent(Runnable runnable) {
        if (this.eventQueue == null) {
            // With a single worker, queued events run one at a time in the order they were queued.
            this.eventQueue = Executors.newSingleThreadExecutor(new NamedThreadFactory("eventQueue"));
        }
        this.eventQueue.execute(new EventRunnable(runnable));
    }

    // Sets up a client for the URI; "wss" URIs get a TLS socket factory.
    public static WebSocketClient createWebSocketClient(URI uri, Proxy proxy, WebSocketListener connectionState) throws SSLException {
        Config config = new Config();
        WebSocketClient client = new WebSocketClient();
        client.uri = null;
        client.engine = null;
        client.socket = null;
        client.socketFactory = null;
        client.proxy = Proxy.NO_PROXY;
        client.connectLatch = new CountDownLatch(1);
        client.closeLatch = new CountDownLatch(1);
        client.draft = null;
        // A null URI throws IllegalArgumentException before anything is taken from it. A null
        // proxy is rejected only later, after the TLS setup.
        if (uri == null) {
            throw new IllegalArgumentException();
        }
        client.uri = uri;
        client.draft = new Draft(3);
        client.engine = new ClientHandler(client, config);
        // The scheme match is exact and case-sensitive, so only a lower-case "wss" gets the TLS
        // socket factory. Any other scheme leaves socketFactory null.
        if (uri.getScheme().equals("wss")) {
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // Null arguments make the context use the platform's default key managers, trust
                // managers and random source.
                sslContext.init(null, null, null);
                client.socketFactory = sslContext.getSocketFactory();
            } catch (NoSuchAlgorithmException e) {
                throw new SSLException(e);
            } catch (KeyManagementException e) {
                throw new SSLException(e);
            }
        }
        client.listener = connectionState;
        if (proxy == null) {
            throw new IllegalArgumentException();
        }
        client.proxy = proxy;
        return client;
    }
}
