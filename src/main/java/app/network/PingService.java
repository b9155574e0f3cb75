package app.network;

import app.analytics.CrashReporter;

/**
 * Built by CoreDefinitions(0) on the Pinger client (the base client with a 3-second timeout,
 * TimeoutDefinitions(0)) and bound as CrashReporter. Nothing calls it yet.
 */
public final class PingService implements CrashReporter {
    public final Hc.u_2 client;

    public PingService(final Hc.u_2 client) {
        this.client = client;
    }
}
