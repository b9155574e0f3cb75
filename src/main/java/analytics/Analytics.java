package analytics;

import java.util.Collections;
import java.util.List;

import n4.O_2;

import preferences.EdgePreferences;

/**
 * Singleton built by AnalyticsFactory kind 0 on the work manager, bound as EdgePreferences.
 * Nothing in the code sets or ranks edges: no work on that manager measures them, no caller hands
 * in an edge id, and no middleware answer names one. So both lists stay empty (VodStreamFetch sends
 * them as such) and the work manager is kept unused, as the factory hands it in.
 */
public final class Analytics implements EdgePreferences {
    public final O_2 workManager;

    public Analytics(O_2 workManager) {
        this.workManager = workManager;
    }

    /** No edge is preferred: nothing sets one (above). */
    @Override
    public List<Long> preferredEdgesIds() {
        return Collections.emptyList();
    }

    @Override
    public List<Long> nonpreferredEdgesIds() {
        return Collections.emptyList();
    }
}
