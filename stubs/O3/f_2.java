// Stand-in for androidx.navigation.NavArgument under its minified name; a_2 is NavArgument.Builder (fields a type, b nullable, c default value, d default present).
package O3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public class f_2 extends NavArgument {
    public f_2(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        super(type, nullable, defaultValue, defaultValuePresent);
    }

    public static class a_2 extends NavArgument.Builder {
    }
}
