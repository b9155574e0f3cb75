package preferences;

import java.util.List;

/**
 * The type the DI module binds analytics.Analytics under (AnalyticsFactory kind 0). A stream request
 * carries the edges it lists (`VodStreamFetch.kt`).
 */
public interface EdgePreferences {
    List<Long> preferredEdgesIds();

    List<Long> nonpreferredEdgesIds();
}
