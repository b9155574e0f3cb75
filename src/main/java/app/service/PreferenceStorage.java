package app.service;

import android.content.SharedPreferences;

import session.ListenerHolder;

/**
 * The app's default SharedPreferences with one shared change listener (StorageDefinitions kind 1);
 * bound as session.ListenerHolder, whose fields the container's onClose reads.
 */
public final class PreferenceStorage extends ListenerHolder {
    public PreferenceStorage(SharedPreferences preferences) {
        super(preferences);
    }
}
