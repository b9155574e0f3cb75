package stores;

import n4.O_2;

/**
 * Singleton built by ModelFactory kind 0 on the work manager.
 */
public final class LocalBroadcastStore {
    public final O_2 workManager;

    public LocalBroadcastStore(O_2 workManager) {
        this.workManager = workManager;
    }
}
