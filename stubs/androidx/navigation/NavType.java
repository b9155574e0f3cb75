// Stand-in for androidx.navigation.NavType: turns an argument's text from a route into a typed Bundle value; holds the built-in types under real and minified names.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    // Built-ins are O3.U_2 instances, so they fit slots typed with either name.
    public static final O3.U_2<Integer> IntType = new O3.U_2<Integer>() {
        @Override
        public Integer parseValue(String value) {
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }
    };

    public static final O3.U_2<Long> LongType = new O3.U_2<Long>() {
        @Override
        public Long parseValue(String value) {
            return Long.parseLong(value);
        }

        @Override
        public void put(Bundle bundle, String key, Long value) {
            bundle.putLong(key, value);
        }
    };

    public static final O3.U_2<Float> FloatType = new O3.U_2<Float>() {
        @Override
        public Float parseValue(String value) {
            return Float.parseFloat(value);
        }

        @Override
        public void put(Bundle bundle, String key, Float value) {
            bundle.putFloat(key, value);
        }
    };

    public static final O3.b_2 BoolType = new O3.b_2();

    public static final O3.U_2<String> StringType = new O3.U_2<String>() {
        // A route built from a null value carries the text "null".
        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    // Minified names: d LongType (its callers default to 0L), k StringType, f the Boolean type (a guess:
    // its only caller, DependencyModule kind >= 1, is constructed nowhere).
    public static final O3.U_2<Long> d = LongType;
    public static final O3.U_2<String> k = StringType;
    public static final O3.b_2 f = BoolType;

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    // Throws IllegalArgumentException (e.g. NumberFormatException) when the text does not fit the type.
    public final T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    // EnumType: a constant by its name (case ignored when no exact name fits).
    public static final class l_2<D extends Enum<?>> extends O3.U_2<D> {
        private final Class<D> type;

        public l_2(Class<D> type) {
            this.type = type;
        }

        @Override
        public D parseValue(String value) {
            for (D constant : type.getEnumConstants()) {
                if (constant.name().equals(value)) {
                    return constant;
                }
            }
            for (D constant : type.getEnumConstants()) {
                if (constant.name().equalsIgnoreCase(value)) {
                    return constant;
                }
            }
            throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
        }

        @Override
        public void put(Bundle bundle, String key, D value) {
            bundle.putSerializable(key, value);
        }
    }
}
