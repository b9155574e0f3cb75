package preferences;

import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Singleton kept on the app's default SharedPreferences, built by player.PlayerStateFactory kind 1.
 * VodRepository holds it as its `deviceInfo`: the device a stream request names.
 */
public final class NavBackStackState {
    public final SharedPreferences preferences;

    public NavBackStackState(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The installation id, the same one the header interceptor sends (made on first use). */
    public String devicesIdentification() {
        return new app.service.DeviceService(preferences).installationId;
    }

    /** The SHA-256 of the identification, in hex. */
    public String devicesHash() {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(devicesIdentification().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
