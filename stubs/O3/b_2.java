// Stand-in for navigation's built-in Boolean NavType class under its minified name (the type of NavType.f / BoolType).
package O3;

import android.os.Bundle;

public final class b_2 extends U_2<Boolean> {
    @Override
    public Boolean parseValue(String value) {
        if ("true".equals(value)) {
            return true;
        }
        if ("false".equals(value)) {
            return false;
        }
        throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
    }

    @Override
    public void put(Bundle bundle, String key, Boolean value) {
        bundle.putBoolean(key, value);
    }
}
