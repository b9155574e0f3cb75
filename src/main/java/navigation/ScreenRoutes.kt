package navigation

import app.navigation2.Screen

/** Routes built from a tab's graph (VodsTopBarOrEvent kind 1): a genre's page in the tab [Screen]. */
object ScreenRoutes {
    object Builder {
        @JvmStatic
        fun buildRoute(screen: Screen, genreId: Long, title: String?): String =
            screen.route + "/genre/" + genreId + if (title != null) "?title=" + android.net.Uri.encode(title) else ""
    }
}
