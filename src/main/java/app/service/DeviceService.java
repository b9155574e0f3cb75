package app.service;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.UUID;

/**
 * Which device is calling: an installation id kept in the app's unnamed SharedPreferences (made
 * once, on the first start) and the device model. Built by ClientDefinitions.Device(2);
 * HeaderInterceptor sends both with every middleware call.
 */
public final class DeviceService {
    static final String KEY_INSTALLATION_ID = "installation_id";

    public final String installationId;
    public final String model;

    public DeviceService(final SharedPreferences preferences) {
        String id = preferences.getString(KEY_INSTALLATION_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_INSTALLATION_ID, id).apply();
        }
        this.installationId = id;
        this.model = Build.MODEL;
    }
}
