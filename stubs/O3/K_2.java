// Stand-in for androidx.navigation.NavDestinationBuilder under its minified name: a() builds the destination.
package O3;

import androidx.navigation.NavDestination;

public abstract class K_2 {
    public abstract NavDestination a();
}
