// Stand-in for androidx.navigation.NavGraph: a destination holding child destinations (graphs among them) and its start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    private final List<NavDestination> nodes = new ArrayList<>();
    private final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(NavDestination node) {
        node.setParent(this);
        nodes.add(node);
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    // Follows start routes down nested graphs to the destination that is shown.
    public final NavDestination findStartDestination() {
        for (NavDestination node : nodes) {
            if (startDestinationRoute.equals(node.getRoute())) {
                return node instanceof NavGraph ? ((NavGraph) node).findStartDestination() : node;
            }
        }
        throw new IllegalStateException("Start destination " + startDestinationRoute + " is not a destination of graph " + getRoute());
    }

    // The best match of this graph's own route and links and of everything inside it.
    @Override
    public NavDestination.DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        NavDestination.DeepLinkMatch best = super.matchDeepLink(request);
        for (NavDestination node : nodes) {
            NavDestination.DeepLinkMatch match = node.matchDeepLink(request);
            if (match != null && (best == null || match.compareTo(best) > 0)) {
                best = match;
            }
        }
        return best;
    }
}
