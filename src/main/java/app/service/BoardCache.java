package app.service;

import android.content.Context;

import preferences.ProfilePreferences;

/**
 * Singleton built by BoardDefinitions kind 1 from the container's context and bound as
 * ProfilePreferences.
 */
public final class BoardCache implements ProfilePreferences {
    public final Context context;

    public BoardCache(Context context) {
        this.context = context;
    }
}
