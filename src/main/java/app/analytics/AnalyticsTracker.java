package app.analytics;

/**
 * Bound by ModuleDefinitions kind 3 and built by app.remote.AnalyticsDefinitions(0). Nothing reads it
 * yet beyond the container.
 */
public final class AnalyticsTracker {
    public AnalyticsTracker() {
    }
}
