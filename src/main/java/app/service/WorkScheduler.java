package app.service;

import n4.O_2;

import tokens.TokenStore;

/**
 * Singleton built by WidevineDefinitions kind 1 on the work manager, bound as TokenStore.
 */
public final class WorkScheduler implements TokenStore {
    public final O_2 workManager;

    public WorkScheduler(O_2 workManager) {
        this.workManager = workManager;
    }
}
