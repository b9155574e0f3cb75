// Stand-in for navigation-compose's NavGraphBuilder.composable for Kotlin callers (named and default arguments); content gets the entry, the composer comes from the runtime.
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: (NavBackStackEntry) -> Unit,
) {
    P3.t_2.a(this, route, arguments, deepLinks, { _: Any?, entry: NavBackStackEntry, _: Any?, _: Any? -> content(entry) }, 0)
}
