package app.service;

import android.content.SharedPreferences;

/**
 * The stored session token of the signed-in customer. Built by ClientDefinitions.Auth(2) on the
 * app's unnamed SharedPreferences; SessionInterceptor sends it with every middleware call and
 * clears it when the middleware answers that the session expired.
 */
public final class AuthService {
    static final String KEY_SESSION_TOKEN = "session_token";

    public final SharedPreferences preferences;

    public AuthService(final SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The token, or null when no one is signed in. */
    public String getToken() {
        return preferences.getString(KEY_SESSION_TOKEN, null);
    }

    public void setToken(final String token) {
        preferences.edit().putString(KEY_SESSION_TOKEN, token).apply();
    }

    public void clear() {
        preferences.edit().remove(KEY_SESSION_TOKEN).apply();
    }
}
