package stores;

import n4.O_2;

/**
 * Singleton built by CounterFactory kind 0 on the work manager.
 */
public final class ServiceStore {
    public final O_2 workManager;

    public ServiceStore(O_2 workManager) {
        this.workManager = workManager;
    }
}
