package timing;

import java.util.Date;

/** Whether something stored at a time is still young enough, measured against the current time. */
public final class Freshness {
    private Freshness() {
    }

    /** True while less than maxAgeMillis has passed since storedAt. */
    public static boolean isFresh(final Date storedAt, final long maxAgeMillis) {
        return System.currentTimeMillis() - storedAt.getTime() < maxAgeMillis;
    }

    public static boolean isStale(final Date storedAt, final long maxAgeMillis) {
        return !isFresh(storedAt, maxAgeMillis);
    }
}
