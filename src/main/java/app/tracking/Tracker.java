package app.tracking;

import app.config.SessionConfig;
import app.domain.DeviceIdProvider;

/** Built by `DomainModule(3)`; keeps the device id source and the session settings it reports with. */
public final class Tracker {
    public final DeviceIdProvider deviceIdProvider;
    public final SessionConfig sessionConfig;

    public Tracker(DeviceIdProvider deviceIdProvider, SessionConfig sessionConfig) {
        this.deviceIdProvider = deviceIdProvider;
        this.sessionConfig = sessionConfig;
    }
}
