package preferences;

/**
 * The type the DI module binds analytics.Analytics under (AnalyticsFactory kind 0).
 */
public interface EdgePreferences {
}
