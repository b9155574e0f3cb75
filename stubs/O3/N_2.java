// Stand-in for androidx.navigation.NavGraphBuilder under its minified name; every graph builder (the NavHost's and nested ones) is made as this class.
package O3;

import androidx.navigation.NavGraphBuilder;

public class N_2 extends NavGraphBuilder {
    public N_2(Y_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
