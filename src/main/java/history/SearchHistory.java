package history;

import android.content.SharedPreferences;

/**
 * Singleton kept on the app's default SharedPreferences, built by cache.CacheFactory kind 1.
 */
public final class SearchHistory {
    public final SharedPreferences preferences;

    public SearchHistory(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
