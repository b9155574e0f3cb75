// Stand-in for androidx.navigation.NavController: the back stack of a graph (graph entries included, as in the library), moved by route, deep link, pop and up.
package androidx.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController implements O3.k_2 {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    private final Context context;
    private final O3.Y_2 navigatorProvider = new O3.Y_2();
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack =
            StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    public NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public final O3.Y_2 getNavigatorProvider() {
        return navigatorProvider;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    // A new graph starts over at its start destination; the same graph again changes nothing.
    public final void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        popTo(0);
        this.graph = graph;
        push(graph, null, null);
        changed();
    }

    // Every entry, graphs included, bottom first; a new list on each change.
    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    // The entry below the current one, graphs skipped.
    public final NavBackStackEntry getPreviousBackStackEntry() {
        for (int i = backQueue.size() - 2; i >= 0; i--) {
            if (!(backQueue.get(i).getDestination() instanceof NavGraph)) {
                return backQueue.get(i);
            }
        }
        return null;
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    // Throws IllegalArgumentException when nothing in the graph matches, as the library does.
    @Override
    public final void navigate(String route, NavOptions navOptions, Object navigatorExtras) {
        navigate(new NavDeepLinkRequest(Uri.parse(NavDeepLink.ROUTE_PREFIX + route), null, null), navOptions);
    }

    // navigate(route) { popUpTo(...) { inclusive = ... }; launchSingleTop = ... }
    public final void navigate(String route, Function1<? super O3.T_2, ?> builder) {
        O3.T_2 options = new O3.T_2();
        builder.invoke(options);
        navigate(route, options.build(), null);
    }

    public final void navigate(NavDeepLinkRequest request) {
        navigate(request, null);
    }

    private void navigate(NavDeepLinkRequest request, NavOptions navOptions) {
        NavDestination.DeepLinkMatch match = getGraph().matchDeepLink(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request.getUri()
                    + " cannot be found in the navigation graph " + graph.getRoute());
        }
        if (navOptions != null && navOptions.getPopUpToRoute() != null) {
            popBackStackInternal(navOptions.getPopUpToRoute(), navOptions.isPopUpToInclusive());
        }
        push(match.getDestination(), match.getMatchingArgs(), navOptions);
        changed();
    }

    // Pops the current destination; false when none is left after it.
    public final boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        popTo(backQueue.size() - 1);
        return changed();
    }

    // Pops everything above the topmost entry with this route (graph routes too), and it too when inclusive.
    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStackInternal(route, inclusive) && changed();
    }

    // With a single destination there is nothing to go up to here (the library would try the parent activity).
    public final boolean navigateUp() {
        int destinations = 0;
        for (NavBackStackEntry entry : backQueue) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                destinations++;
            }
        }
        return destinations > 1 && popBackStack();
    }

    // Called at once with the current destination, if there is one.
    @Override
    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current != null) {
            listener.onDestinationChanged(this, current.getDestination(), current.getArguments());
        }
    }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (route.equals(backQueue.get(i).getDestination().getRoute())) {
                int size = backQueue.size();
                popTo(inclusive ? i : i + 1);
                return backQueue.size() < size;
            }
        }
        return false;
    }

    // A graph stands for its start destination; parent graphs not yet on the stack go on first.
    private void push(NavDestination node, Bundle args, NavOptions navOptions) {
        NavDestination destination = node instanceof NavGraph ? ((NavGraph) node).findStartDestination() : node;
        Bundle arguments = destination.addInDefaultArgs(args);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && top.getDestination() == destination) {
            top.replaceArguments(arguments);
            return;
        }
        ArrayDeque<NavGraph> missingParents = new ArrayDeque<>();
        for (NavGraph parent = destination.getParent(); parent != null; parent = parent.getParent()) {
            if (!onBackStack(parent)) {
                missingParents.addFirst(parent);
            }
        }
        for (NavGraph parent : missingParents) {
            backQueue.add(new O3.h_2(parent, arguments));
        }
        backQueue.add(new O3.h_2(destination, arguments));
    }

    private boolean onBackStack(NavDestination destination) {
        for (NavBackStackEntry entry : backQueue) {
            if (entry.getDestination() == destination) {
                return true;
            }
        }
        return false;
    }

    // Popped entries lose their view models.
    private void popTo(int size) {
        while (backQueue.size() > size) {
            backQueue.remove(backQueue.size() - 1).getViewModelStore().clear();
        }
    }

    // Graphs left on top without a destination above them go too (as in the library); then the flow
    // and the listeners hear of it. True while a destination is shown.
    private boolean changed() {
        while (!backQueue.isEmpty() && getCurrentDestination() instanceof NavGraph) {
            popTo(backQueue.size() - 1);
        }
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current == null) {
            return false;
        }
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, current.getDestination(), current.getArguments());
        }
        return true;
    }
}
