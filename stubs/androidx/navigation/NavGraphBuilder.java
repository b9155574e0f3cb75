// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations (field i, also read directly) and builds the graph (a()); made as O3.N_2.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder extends O3.K_2 {
    public final O3.Y_2 g;
    public final ArrayList<NavDestination> i = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public NavGraphBuilder(O3.Y_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(NavDestination destination) {
        i.add(destination);
    }

    @Override
    public NavGraph a() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination destination : i) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
