package cache;

import java.util.Date;

/** A cached value and when it was stored; the repositories judge its age with timing.Freshness. */
public final class CacheEntry<T> {
    public final T value;
    public final Date createdAt;

    public CacheEntry(final T value, final Date createdAt) {
        this.value = value;
        this.createdAt = createdAt;
    }

    /** Stored now. */
    public CacheEntry(final T value) {
        this(value, new Date());
    }
}
