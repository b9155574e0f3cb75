// Start destinations of the tab graphs, built from the tab's screen; Detail builds a concrete
// route to the shared detail destination of a tab.
package app.navigation2

import app.routing.RouteTarget

sealed class GraphRoute(private val pattern: String) {
    open fun routeFor(screen: Screen): String = screen.route + "/" + pattern

    object Home : GraphRoute("start")
    object Drawer : GraphRoute("start")
    // channel_id has a default (0), so it rides as a query parameter.
    object Channel : GraphRoute("start?channel_id={channel_id}")
    object Favorites : GraphRoute("start")
    object Catchup : GraphRoute("start")

    object Detail : GraphRoute("") {
        override fun routeFor(screen: Screen): String = Destination.Detail.route(screen)

        /** The detail route of [target] inside the graph of [screen]. */
        @JvmStatic
        fun createRoute(screen: Screen, target: RouteTarget): String =
            screen.route + "/detail/" + target.type + "/" + target.id
    }
}
