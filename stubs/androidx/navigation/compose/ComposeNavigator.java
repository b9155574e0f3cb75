// Stand-in for navigation-compose's destinations: ComposeNavigator.Destination (a route's composable content) and, as FloatingDestination, the dialog and bottom-sheet destinations.
package androidx.navigation.compose;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ComposeNavigator {
    private ComposeNavigator() {
    }

    public static class Destination extends NavDestination {
        private final Function4<Object, ? super NavBackStackEntry, Object, Object, ?> content;

        public Destination(String route, List<? extends NamedNavArgument> arguments, List<? extends NavDeepLink> deepLinks,
                Function4<Object, ? super NavBackStackEntry, Object, Object, ?> content) {
            super(route);
            if (arguments != null) {
                for (NamedNavArgument argument : arguments) {
                    getArguments().put(argument.getName(), argument.getArgument());
                }
            }
            if (deepLinks != null) {
                getDeepLinks().addAll(deepLinks);
            }
            this.content = content;
        }

        // Invoked by the host with (scope, entry, composer, changed).
        public final Function4<Object, ? super NavBackStackEntry, Object, Object, ?> getContent() {
            return content;
        }
    }

    // Shown over the destination below it; the host keeps that one on screen.
    public static final class FloatingDestination extends Destination implements FloatingWindow {
        public FloatingDestination(String route, List<? extends NamedNavArgument> arguments,
                Function4<Object, ? super NavBackStackEntry, Object, Object, ?> content) {
            super(route, arguments, null, content);
        }
    }
}
