// Stand-in for androidx.navigation.NavController under its minified name: b adds a destination listener, t is navigate(route) with defaults.
package O3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public interface k_2 {
    void navigate(String route, NavOptions navOptions, Object navigatorExtras);

    void addOnDestinationChangedListener(NavController.OnDestinationChangedListener listener);

    default void b(NavController.OnDestinationChangedListener listener) {
        addOnDestinationChangedListener(listener);
    }

    // navigate$default: bit 2 of defaults leaves navOptions out (null), bit 4 the navigator extras.
    static void t(k_2 navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }
}
