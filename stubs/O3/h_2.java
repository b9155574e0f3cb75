// Stand-in for androidx.navigation.NavBackStackEntry under its minified name (f() = savedStateHandle); every entry is made as this class.
package O3;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class h_2 extends NavBackStackEntry {
    public h_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public final SavedStateHandle f() {
        return getSavedStateHandle();
    }
}
