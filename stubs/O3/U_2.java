// Stand-in for androidx.navigation.NavType under its minified name; the built-in types (NavType.d, k, f, LongType ...) are made as this class so they fit slots of either name.
package O3;

import androidx.navigation.NavType;

public abstract class U_2<T> extends NavType<T> {
    protected U_2() {
    }
}
