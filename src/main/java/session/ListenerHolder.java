package session;

import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shares one preference-change registration among many listeners. SharedPreferences holds its
 * listeners weakly, so the registered one is kept here in a field. The DI module binds
 * app.service.PreferenceStorage under this type, and its onClose (ListenerDisposer kind 0)
 * unregisters {@link #listener} and clears {@link #listeners}.
 */
public abstract class ListenerHolder {
    public final SharedPreferences preferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;
    // A copy-on-write list, so a listener may remove itself while being told of a change.
    public final List<SharedPreferences.OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    protected ListenerHolder(SharedPreferences preferences) {
        this.preferences = preferences;
        this.listener = (changed, key) -> {
            for (SharedPreferences.OnSharedPreferenceChangeListener each : listeners) {
                each.onSharedPreferenceChanged(changed, key);
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }
}
