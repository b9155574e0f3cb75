package app.remote;

import app.analytics.AnalyticsTracker;

import kc.p_2;

/**
 * The definition of AnalyticsTracker (ModuleDefinitions kind 3, kind 0; the only kind constructed).
 */
public final class AnalyticsDefinitions implements p_2 {
    public final int kind;

    public AnalyticsDefinitions(final int kind) { this.kind = kind; }

    @Override
    public final Object k(final Object $p1, final Object $p2) {
        return new AnalyticsTracker();
    }
}
