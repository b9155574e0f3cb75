// Stand-in for androidx.navigation.NavArgument: an argument's type, nullability and default value; Builder's fields keep the minified names its callers set.
package androidx.navigation;

import android.os.Bundle;

public class NavArgument {
    private final NavType<?> type;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    protected NavArgument(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public final NavType<?> getType() {
        return type;
    }

    public final boolean isNullable() {
        return nullable;
    }

    @SuppressWarnings("unchecked")
    public final void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            ((NavType<Object>) type).put(bundle, name, defaultValue);
        }
    }

    public static class Builder {
        public NavType<?> a;     // type
        public boolean b;        // nullable
        public Object c;         // default value
        public boolean d;        // default value present

        // An argument given no type is a String, as in the library.
        public final NavArgument build() {
            return new O3.f_2(a != null ? a : NavType.StringType, b, c, d);
        }
    }
}
