package app.service;

import j$.time.Clock;

/**
 * The app's clock as a singleton of the network module (ModuleDefinitions kind 3, built by
 * EpgModule(1) from the container's Clock). Nothing reads it yet beyond the container.
 */
public final class ClockService {
    public final Clock clock;

    public ClockService(final Clock clock) {
        this.clock = clock;
    }
}
