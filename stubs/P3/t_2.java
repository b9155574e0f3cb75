// Stand-in for navigation-compose's NavGraphBuilder.composable(...) with defaults under its minified name (a); transitions are not taken.
package P3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class t_2 {
    private t_2() {
    }

    // content is invoked by the host as (AnimatedContentScope, entry, composer, changed); null lists mean none.
    public static void a(NavGraphBuilder builder, String route, List<? extends NamedNavArgument> arguments,
            List<? extends NavDeepLink> deepLinks, Function4<Object, ? super NavBackStackEntry, Object, Object, ?> content,
            int defaults) {
        builder.addDestination(new ComposeNavigator.Destination(route, arguments, deepLinks, content));
    }
}
