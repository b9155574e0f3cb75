package analytics;

import java.util.Collections;
import java.util.List;

import n4.O_2;

import preferences.EdgePreferences;

/**
 * Singleton built by AnalyticsFactory kind 0 on the work manager, bound as EdgePreferences.
 */
public final class Analytics implements EdgePreferences {
    public final O_2 workManager;

    public Analytics(O_2 workManager) {
        this.workManager = workManager;
    }

    /** Nothing in the app ranks edges (no code pings them), so no edge is preferred. */
    @Override
    public List<Long> preferredEdgesIds() {
        return Collections.emptyList();
    }

    @Override
    public List<Long> nonpreferredEdgesIds() {
        return Collections.emptyList();
    }
}
