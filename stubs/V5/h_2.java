// Stand-in for material-navigation's NavGraphBuilder.bottomSheet(...) with defaults under its minified name (a): a floating destination.
package V5;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class h_2 {
    private h_2() {
    }

    // content is invoked by the host as (ColumnScope, entry, composer, changed); a null list means none.
    public static void a(NavGraphBuilder builder, String route, List<? extends NamedNavArgument> arguments,
            Function4<Object, ? super NavBackStackEntry, Object, Object, ?> content, int defaults) {
        builder.addDestination(new ComposeNavigator.FloatingDestination(route, arguments, content));
    }
}
