// Stand-in for navigation-compose's NavHost and rememberNavController: the graph is built once per start destination and route and set on the controller; the host recomposes when the back stack changes and shows the topmost screen with the floating entries (dialogs, bottom sheets) above it, each in a group of its own with itself as LocalViewModelStoreOwner. Transitions are accepted and not run.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeEmitter
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

private const val NAV_HOST_KEY = 0x4e415648

/** The receiver of a screen's content (nothing is animated). */
object AnimatedContentScope

fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { O3.P_2(context) }
}

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { EnterTransition.None },
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { ExitTransition.None },
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    // Keyed by what names the graph only: the builder is a new lambda on every pass.
    val graph = remember(route, startDestination) {
        O3.N_2(navController.navigatorProvider, startDestination, route).apply(builder).a()
    }
    NavHost(navController, graph, modifier)
}

fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val c = currentComposer
    c.M(NAV_HOST_KEY)
    navController.setGraph(graph)
    // Reading the collected state makes a back stack change recompose; the entries are read from the
    // controller itself, which is never behind the state.
    SnapshotStateKt.collectAsState(navController.currentBackStack, c).value
    val entries = navController.currentBackStack.value.filter { it.destination !is NavGraph }
    val screen = entries.indexOfLast { it.destination !is FloatingWindow }
    val visible = if (screen < 0) entries else entries.subList(screen, entries.size)
    // As the controller's own Back callback: on while there is a destination to go back to.
    BackHandler(enabled = entries.size > 1) { navController.popBackStack() }
    NodeEmitter.start(c, modifier)
    for (entry in visible) {
        val destination = entry.destination as ComposeNavigator.Destination
        val scope: Any = if (destination is FloatingWindow) G.v_2.a else AnimatedContentScope
        c.M(System.identityHashCode(entry))
        val owner: Array<ProvidedValue<*>> = arrayOf(LocalViewModelStoreOwner provides entry)
        CompositionLocalKt.provide(c, owner, { composer: Any?, _: Any? -> destination.content.invoke(scope, entry, composer, 0) }, 0)
        c.D()
    }
    NodeEmitter.end(c)
    c.D()
}
