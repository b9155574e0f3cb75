package preferences;

import android.content.SharedPreferences;

import java.util.function.Supplier;

/**
 * The plain preferences plus the secure and legacy ones. The last two come through suppliers that
 * look their named beans up only when asked (app/di4/SecurePreferencesSupplier and
 * LegacyPreferencesSupplier), so building this store opens neither file.
 */
public final class PreferenceStore implements PlaylistPreferences {
    public final SharedPreferences preferences;
    public final Supplier<SharedPreferences> securePreferences;
    public final Supplier<SharedPreferences> legacyPreferences;

    public PreferenceStore(SharedPreferences preferences, Supplier<SharedPreferences> securePreferences, Supplier<SharedPreferences> legacyPreferences) {
        this.preferences = preferences;
        this.securePreferences = securePreferences;
        this.legacyPreferences = legacyPreferences;
    }
}
