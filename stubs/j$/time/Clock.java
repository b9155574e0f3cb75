// Stand-in for the desugared java.time.Clock (j$.time.Clock): hands on to java.time.Clock, and is
// one, so a j$ clock also fits where Kotlin code takes java.time.Clock.
package j$.time;

import java.time.Instant;
import java.time.ZoneId;

public final class Clock extends java.time.Clock {
    private final java.time.Clock clock;

    private Clock(java.time.Clock clock) {
        this.clock = clock;
    }

    public static Clock systemUTC() {
        return new Clock(java.time.Clock.systemUTC());
    }

    @Override
    public ZoneId getZone() {
        return clock.getZone();
    }

    @Override
    public Clock withZone(ZoneId zone) {
        return new Clock(clock.withZone(zone));
    }

    @Override
    public Instant instant() {
        return clock.instant();
    }

    @Override
    public long millis() {
        return clock.millis();
    }
}
