// Stand-in for the measurement library's feature flags under its minified name: each flag's set value, else its default.
package s7;

import java.util.HashMap;
import java.util.Map;

public final class FeatureFlags {
    public static final Flag TRIGGERS_ENABLED = new Flag(false);

    private final Map<Flag, Boolean> values = new HashMap<>();

    public void set(Flag flag, boolean value) {
        values.put(flag, value);
    }

    /** The app id is not used: one set of flags serves every app. */
    public boolean getBoolean(String appId, Flag flag) {
        Boolean value = values.get(flag);
        return value != null ? value : flag.defaultValue;
    }

    public static final class Flag {
        public final boolean defaultValue;

        public Flag(boolean defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
